package com.dalvorio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window holding three lesson lists that share one browser. Clicking a row in the first two lists
 * opens that row's video in the browser.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应速率及化学平衡列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 水溶液中的离子平衡列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电化学基础列表1;
    /**
     * Both click handlers drive this one browser, so the most recently clicked row decides which
     * page it shows.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;


    /**
     * * @功能：化学反应速率及化学平衡列表
     * * @参1：无
     * * @返回：无
     */
    public void 化学反应速率及化学平衡列表() {
        // Rows get indices 0 to 8 in the order they are added here. The click handler below maps
        // those same indices to pages, so moving, adding or removing a row here needs the same
        // change in that handler. Each row passes the same icon, a title, a duration text and two
        // empty strings. Nothing here clears the list first.
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-学反应速率及影响因素1", "8:21", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学反应速率及影响因素2-化学反应速率的求算", "8:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡1-化学平衡及其影响", "7:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡2-勒夏特列原理和化学平衡常数", "8:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡3-化学平衡状态的判断", "8:08", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡4-化学平衡图像", "7:48", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡5-平衡移动方向与反应物转化率关系", "9:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡6-等效平衡", "7:20", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学反应进行的方向", "10:07", "", "");
    }


    /**
     * The index must follow the row order set in 化学反应速率及化学平衡列表. Any index outside 0 to 8 matches
     * no branch, and the click then does nothing.
     */
    public void 化学反应速率及化学平衡列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Every branch runs the same three steps in this order: bring the browser to the top,
            // set it to the screen width, then load the address. Only the address differs between
            // branches.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ0NzI4.html?spm=user.playlsit.page.50");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ1NTIw.html?spm=user.playlsit.page.48");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ2MTEy.html?spm=user.playlsit.page.46");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ2NDQw.html?spm=user.playlsit.page.44");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU4NzI4.html?spm=user.playlsit.page.42");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU5MDI4.html?spm=user.playlsit.page.40");
        } else if (项目索引 == 6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU5NDA0.html?spm=user.playlsit.page.38");
        } else if (项目索引 == 7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMTI1MjE2MTAwOA==.html?spm=user.playlsit.page.36");
        } else if (项目索引 == 8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjYxMTgw.html?spm=user.playlsit.page.34");
        }
    }


    /**
     * * @功能：水溶液中的离子平衡列表
     * * @参1：无
     * * @返回：无
     */
    public void 水溶液中的离子平衡列表() {
        // Thirteen rows, indices 0 to 12, each matched one to one with a branch of
        // 水溶液中的离子平衡列表1$表项被单击. Keep the two in the same order when editing either.
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-弱电解质的电离1-弱电解质的电离和电离平衡常数", "8:54", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-弱电解质的电离2强弱电解质的判断依据以及电解质溶液的导电性", "12:09", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性1-水的电离和溶液pH", "10:12", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性2-酸碱中和的滴定", "11:00", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性3-溶液pH值的计算方法", "15:08", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性4-强酸与弱酸(强碱与弱碱)的比较", "9:24", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性5-中和滴定的误差分析", "9:17", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解1 -盐类水解平衡", "8:48", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解2盐类水解方程式的书写和物质推断", "12:39", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解3-离子浓度大小比较和盐类水解程度的比较", "10:17", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解4-酸式盐溶液酸碱性的判断", "8:51", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-难溶电解质的溶解平衡1-固体物质的溶解度和沉淀溶解平衡", "11:06", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-难溶电解质的溶解平衡2-四种重要动态平衡的比较", "8:45", "", "");
    }


    /**
     * Valid indices are 0 to 12, following the row order of 水溶液中的离子平衡列表. Any other index leaves
     * the browser unchanged.
     */
    public void 水溶液中的离子平衡列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // These are the same three steps as in the other handler, so a change to how a page is
            // opened must be made in both.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwOTQyNDMy.html?spm=user.playlsit.page.36");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwOTQ2OTcy.html?spm=user.playlsit.page.34");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODQzMjQ0.html?spm=user.playlsit.page.32");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODQ0MjY0.html?spm=user.playlsit.page.30");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU0ODgw.html?spm=user.playlsit.page.28");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU2NzY0.html?spm=user.playlsit.page.26");
        } else if (项目索引 == 6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU3MTIw.html?spm=user.playlsit.page.24");
        } else if (项目索引 == 7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc1NTgw.html?spm=user.playlsit.page.22");
        } else if (项目索引 == 8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc1OTgw.html?spm=user.playlsit.page.20");
        } else if (项目索引 == 9) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc2NTI4.html?spm=user.playlsit.page.18");
        } else if (项目索引 == 10) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc3MjQ0.html?spm=user.playlsit.page.16");
        } else if (项目索引 == 11) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODkxODY0.html?spm=user.playlsit.page.14");
        } else if (项目索引 == 12) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODkyNDg0.html?spm=user.playlsit.page.12");
        }
    }

    /**
     * * @功能：电化学基础列表
     * * @参1：无
     * * @返回：无
     */
    public void 电化学基础列表() {
        // Nine rows, indices 0 to 8, added in the same five-argument form as the other two lists.
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源1", "12:01", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源2-原电池正负极的判断方法", "8:38", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源3-电极方程式的书写", "9:02", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源4-原电池原理的应用", "7:28", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池1-电解池的基本知识", "9:12", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池2-电极反应式的书写", "9:34", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池3-惰性电极电解电解质的规律", "9:17", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池4分析电解问题的基本思路和电解池、原电池的比较", "10:54", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-金属的电化学腐蚀与防护", "9:52", "", "");
    }

}
