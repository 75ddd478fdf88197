/*
 * Wraps a status code, code name, message, error flag and optional payload. The static factories
 * build fixed success or error shapes, while the public no-arg constructor and setters let a
 * deserializer fill an instance, as with AiRobotApi responses.
 */
package com.teldatro.robot.model.robot;

import java.io.Serializable;

public class BaseResult<T> implements Serializable {

    private Integer code;
    private String codename;
    private String message;
    /**
     * This is a Boolean, so it stays null rather than false when the no-arg constructor is used
     * and no value is set.
     */
    private Boolean isError;
    private T data;

    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean isError) {
        this.isError = isError;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    public String getCodename() {
        return codename;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Leaves every field null.
     */
    public BaseResult() {
    }

    private BaseResult(Boolean isError, T data, Integer code, String codename, String message) {
        this.isError = isError;
        this.data = data;
        this.code = code;
        this.codename = codename;
        this.message = message;
    }

    /**
     * All five factories go through here, so each field is always set explicitly.
     */
    private static <T> BaseResult<T> getInstance(Boolean isError, T data, Integer code, String codename, String message) {
        return new BaseResult<>(isError, data, code, codename, message);
    }

    public static <T> BaseResult<T> success() {
        return getInstance(false, null, 200, "SUCCESS", "请求成功");
    }

    public static <T> BaseResult<T> success(T data) {
        return getInstance(false, data, 200, "SUCCESS", "请求成功");
    }

    /**
     * Code -1 marks a failure with no more specific code.
     */
    public static <T> BaseResult<T> error() {
        return getInstance(true, null, -1, "ERROR", "请求失败");
    }

    public static <T> BaseResult<T> error(Integer code, String message) {
        return getInstance(true, null, code, "ERROR", message);
    }

    /**
     * No error factory sets data, so data is null on every error result they build.
     */
    public static <T> BaseResult<T> error(Integer code, String codename, String message) {
        return getInstance(true, null, code, codename, message);
    }
}
