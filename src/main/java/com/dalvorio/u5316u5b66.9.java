package com.dalvorio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * This form holds one browser component and opens a fixed, position-indexed set of video pages
 * when an entry in the list is clicked.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {

    public u5316u5b66() {
        // Property initialization runs before $define. Keep this order when adding setup steps to
        // the constructor.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The handler below uses this field with no null check. It must refer to a live browser
     * component before the first list click. Otherwise the first click throws a
     * NullPointerException at the first browser call.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    // Brings the browser to the front at full screen width and opens the selected video.
    public void 有机化学基础选修列表1$表项被单击(int index) {
        // The index is the zero-based position of the clicked list entry, and each branch is tied
        // to one position. Items in the list must stay in the same order as these branches.
        // Inserting an item anywhere but at the end shifts every later entry onto the wrong video
        // unless every later branch is renumbered. A new item at the end needs a new branch for
        // index 59.
        if (index == 0){
            // Every branch does the same three steps in the same order: raise the browser, set its
            // width, then navigate. The browser is raised and resized before the new address is
            // loaded. Keep this order in any new branch so that all entries behave the same.
            腾讯X5内核浏览器1.到顶层();
            // The screen width is read again on every click rather than stored once. Each
            // navigation therefore uses whatever the width call returns at that moment. Every
            // branch repeats this call, so a change to the sizing rule has to be made in all 59
            // branches.
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Only the address string differs between branches. Opening another video for this
            // position means changing just this argument.
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM0ODQw.html?spm=user.playlsit.page.100");
        }else if (index == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM1MzMy.html?spm=user.playlsit.page.110");
        }else if (index == 2){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM1NTQ4.html?spm=user.playlsit.page.108");
        }else if (index == 3){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODUzNDEy.html?spm=user.playlsit.page.106");
        }else if (index == 4){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODUzNzI4.html?spm=user.playlsit.page.104");
        }else if (index == 5){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODU0NDA0.html?spm=user.playlsit.page.102");
        }else if (index == 6){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODU0ODE2.html?spm=user.playlsit.page.100");
        }else if (index == 7){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODg3MTg0.html?spm=user.playlsit.page.98");
        }else if (index == 8){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwMTEy.html?spm=user.playlsit.page.96");
        }else if (index == 9){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwNDA4.html?spm=user.playlsit.page.94");
        }else if (index == 10){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwNjgw.html?spm=user.playlsit.page.92");
        }else if (index == 11){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwOTQw.html?spm=user.playlsit.page.90");
        }else if (index == 12){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYxMTIw.html?spm=user.playlsit.page.88");
        }else if (index == 13){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMyODMy.html?spm=user.playlsit.page.86");
        }else if (index == 14){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMzMjYw.html?spm=user.playlsit.page.84");
        }else if (index == 15){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMzNjg0.html?spm=user.playlsit.page.82");
        }else if (index == 16){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM0Mjg4.html?spm=user.playlsit.page.80");
        }else if (index == 17){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM0Njk2.html?spm=user.playlsit.page.78");
        }else if (index == 18){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM1MDQw.html?spm=user.playlsit.page.76");
        }else if (index == 19){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY3OTMy.html?spm=user.playlsit.page.74");
        }else if (index == 20){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4MjYw.html?spm=user.playlsit.page.72");
        }else if (index == 21){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4NDUy.html?spm=user.playlsit.page.70");
        }else if (index == 22){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4ODMy.html?spm=user.playlsit.page.68");
        }else if (index == 23){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg4NDQ4.html?spm=user.playlsit.page.66");
        }else if (index == 24){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg4Njcy.html?spm=user.playlsit.page.4");
        }else if (index == 25){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg5NTc2.html?spm=user.playlsit.page.1");
        }else if (index == 26){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg5Nzgw.html?spm=user.playlsit.page.64");
        }else if (index == 27){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwNDM2.html?spm=user.playlsit.page.62");
        }else if (index == 28){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwNjcy.html?spm=user.playlsit.page.60");
        }else if (index == 29){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwOTUy.html?spm=user.playlsit.page.58");
        }else if (index == 30){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3NDc2.html?spm=user.playlsit.page.56");
        }else if (index == 31){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3NzA4.html?spm=user.playlsit.page.54");
        }else if (index == 32){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3OTA4.html?spm=user.playlsit.page.52");
        }else if (index == 33){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI4MDg4.html?spm=user.playlsit.page.50");
        }else if (index == 34){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDc0NDA4.html?spm=user.playlsit.page.48");
        }else if (index == 35){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg0ODc2.html?spm=user.playlsit.page.46");
        }else if (index == 36){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1MDc2.html?spm=user.playlsit.page.44");
        }else if (index == 37){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1Mzcy.html?spm=user.playlsit.page.42");
        }else if (index == 38){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1NjAw.html?spm=user.playlsit.page.40");
        }else if (index == 39){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1Nzg0.html?spm=user.playlsit.page.38");
        }else if (index == 40){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzgwOTY0.html?spm=user.playlsit.page.36");
        }else if (index == 41){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2MTI4.html?spm=user.playlsit.page.34");
        }else if (index == 42){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2Mjgw.html?spm=user.playlsit.page.32");
        }else if (index == 43){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2NTMy.html?spm=user.playlsit.page.30");
        }else if (index == 44){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2NzMy.html?spm=user.playlsit.page.28");
        }else if (index == 45){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2NDQ0.html?spm=user.playlsit.page.26");
        }else if (index == 46){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2NjU2.html?spm=user.playlsit.page.24");
        }else if (index == 47){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2Nzk2.html?spm=user.playlsit.page.4");
        }else if (index == 48){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc3MDE2.html?spm=user.playlsit.page.22");
        }else if (index == 49){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU4ODUy.html?spm=user.playlsit.page.20");
        }else if (index == 50){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5MTEy.html?spm=user.playlsit.page.18");
        }else if (index == 51){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5MzI0.html?spm=user.playlsit.page.16");
        }else if (index == 52){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5NTc2.html?spm=user.playlsit.page.14");
        }else if (index == 53){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5ODky.html?spm=user.playlsit.page.12");
        }else if (index == 54){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzNTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }else if (index == 55){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzNzcy.html?spm=user.playlsit.page.10");
        }else if (index == 56){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzOTg4.html?spm=user.playlsit.page.8");
        }else if (index == 57){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTY0MjYw.html?spm=user.playlsit.page.6");
        }else if (index == 58){
            // Index 58 is the last entry with a branch, so the list has 59 mapped entries (0 to
            // 58). A negative index or one of 59 or more matches no branch, and the click is
            // silently ignored: the browser is not raised, resized or navigated.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTY0NDA0.html?spm=user.playlsit.page.4");
        }
    }
}
