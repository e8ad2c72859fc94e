/*
 * A plain holder for the device id, file name, content type and business type of an upload. Every
 * field starts as null and changes only through its setter. UploadFileBusinessTest.bean fills all
 * four fields.
 */
package com.calverex.smart.rnplugin.trctfilemanager.bean;

/**
 * The file that a device asks to upload.
 */
public class UploadFileBean {
    private String devId;
    private String fileName;
    private String contentType;
    private String bizType;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
