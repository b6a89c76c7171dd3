/*
 * Holds one record of eight text fields and one file field as a BmobObject subclass, so the Bmob
 * SDK can save and load it; each private field is reached only through its own getter and setter,
 * which do no checks, so any field stays null until set.
 */
package com.example.wangyuanbiaoqingbao;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

public class Wangyuan extends BmobObject {
    /**
     * Typed as BmobFile rather than String, so the SDK handles this field as a file reference
     * instead of plain text.
     */
    private BmobFile tupian;
    private String mingcheng;
    private String bieming;
    private String chicun;
    private String niandai;
    private String caizhi;
    private String zhengwen;
    private String text;

    public BmobFile getTupian() {
        return tupian;
    }

    public void setTupian(BmobFile tupian) {
        this.tupian = tupian;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getZhengwen() {
        return zhengwen;
    }

    public void setZhengwen(String zhengwen) {
        this.zhengwen = zhengwen;
    }

    public String getMingcheng() {
        return mingcheng;
    }

    public void setMingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }

    public String getBieming() {
        return bieming;
    }

    public void setBieming(String bieming) {
        this.bieming = bieming;
    }

    public String getChicun() {
        return chicun;
    }

    public void setChicun(String chicun) {
        this.chicun = chicun;
    }

    public String getNiandai() {
        return niandai;
    }

    public void setNiandai(String niandai) {
        this.niandai = niandai;
    }

    public String getCaizhi() {
        return caizhi;
    }

    public void setCaizhi(String caizhi) {
        this.caizhi = caizhi;
    }

    public String getCangyu() {
        return cangyu;
    }

    public void setCangyu(String cangyu) {
        this.cangyu = cangyu;
    }

    /**
     * Declared after its accessors; Java lets the getter and setter above use it regardless of
     * where it sits in the class.
     */
    private String cangyu;
}
