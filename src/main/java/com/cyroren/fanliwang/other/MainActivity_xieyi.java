/*
 * Shows a privacy policy in a list screen. onCreate builds the text in parallel one-element String
 * arrays and copies each index into one ClothesBean. It then hands the resulting list to the inner
 * ClothAdapter. The adapter inflates item_xieyi for a row and fills ten TextViews from the bean's
 * matching fields, so the arrays, bean fields and view ids must stay in step. Every array holds
 * one string, so the list holds a single bean and the ListView shows the whole policy as one row.
 */
package com.cyroren.fanliwang.other;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyroren.fanliwang.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_xieyi extends BaseActivity {
    private ListView list1;
    /**
     * Filled once in onCreate. The adapter keeps a reference to this same list and reads it for
     * its row count and row contents.
     */
    ArrayList<ClothesBean> beanArrayList;
    ClothAdapter clothAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_xieyi);
        list1 = findViewById(R.id.list1);
        Window.touming(this);


        // Each section is split into a heading array and a body array. The loop stores them in the
        // bean field pairs name/name1, name2/name4, name5/name7, name8/name10 and name11/name13.
        String title[] = {
                "乐鱼网隐私权政策\n"

        };
        // Holds one element, like every other array here, so index 0 is the only valid index in
        // the loop.
        String intro[] = {
                "更新日期：2021年01月05日\n" +
                "\n" +
                "生效日期：2021年02月01日\n" +
                "\n" +
                "乐鱼网尊重用户的个人隐私权，注重隐私保护，鉴于网络的特性有时候我们需要某些信息才能为您提供您请求的服务，本隐私权声明（以下简称“本声明”）将阐述我们对用户信息的收集、使用、保护和共享政策，我们建议您完整地阅读本声明。"


        };
        String h1[] = {
                "一、信息的收集与使用"

        };
        String b1[] = {
                "当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。\n" +
                "\n" +
                "我们将通过您的IP地址来收集非个人化的信息，例如您的浏览器性质、操作系统种类、给您提供接入服务的ISP的域名等，以优化在您手机或计算机等屏幕上显示的页面。通过收集上述信息，我们进行流量统计，从而改进网站的管理或服务。\n" +
                "\n" +
                "通常，您能在匿名的状态下访问乐鱼网并获取信息，当我们需要可用于标识您的个人身份或允许我们与您联系的信息时，我们会征求您的同意。\n" +
                "\n" +
                "当您在乐鱼网进行注册登记或使用我们提供的各项服务时，您需要向我们提供您的个人信息，这些个人信息包括但不限于如姓名、性别、年龄、所属区域，通信地址、电话号码、身份证号码、出生日期、单位等信息。 \n"

        };

        String h2[] = {
                "二、关于您的个人信息\n"

        };
        String b2[] = {
                "完善信息：\n" +
                "\n" +
                "您可以选择进一步完善本软件账号信息，可以向我们提供您的姓名，生日，性别，昵称，密码，手机号码等信息以获取更加个性化的服务，或者基于国家法律法规要求需要实名后才能提供的服务，具体以相关信息收集服务界面列明为准。如果您不提供上述信息，不会影响您使用乐鱼网进行基础的浏览、搜索服务，但可能无法使用需要实名才能使用的服务。\n" +
                "\n" +
                "请了解，我们严格保护您个人信息的公开的选择权，未经您的同意，我们不会将您提供的个人信息利用于其它商业目的，我们将使用各种安全技术和程序来保护您的个人信息不被未经授权的访问、使用或泄露。\n" +
                "\n" +
                "您理解并同意，我们仅会在法律要求或符合本网站的相关服务条款、软件许可使用协议约定的情况下透露您的个人信息，或者有充分理由相信必须这样做才能：\n" +
                "\n" +
                "(a) 满足法律或行政法规的明文规定，或者符合乐鱼网适用的法律程序；\n" +
                "\n" +
                "(b) 符合乐鱼网相关服务条款、软件许可使用协议的约定；\n" +
                "\n" +
                "(c) 保护乐鱼网的权利或财产；\n" +
                "\n" +
                "(d) 在紧急情况下保护乐鱼网员工、乐鱼网产品或服务的用户或大众的个人安全。\n"

        };

        String h3[] = {
                "三、关于免责声明"

        };
        String b3[] = {
                "就下列相关事宜的发生，乐鱼网将不承担任何法律责任：\n" +
                "\n" +
                "* 由于您将用户密码告知他人或与他人共享注册账号，由此导致的任何个人信息的泄露，或其他非因乐鱼网原因导致的个人信息的泄露；\n" +
                "\n" +
                "* 乐鱼网根据法律规定或政府相关政策要求提供您的个人信息；\n" +
                "\n" +
                "* 任何第三方根据乐鱼网各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n" +
                "\n" +
                "* 任何由于黑客攻击、计算机病毒侵入或发作、因政府管制而造成的暂时性关闭等影响网络正常经营而造成的个人信息泄露、丢失、被盗用或被窜改等；\n" +
                "\n" +
                "* 因不可抗力导致的任何后果；\n" +
                "\n" +
                "* 乐鱼网在各服务条款及声明中列明的使用方式或免责情形。"

        };

        String h4[] = {
                "四、联系我们"

        };
        // This last body text goes to name13, which getView shows in tv_name13.
        String b4[] = {
                "如果您对本隐私声明有任何意见和建议，请联系我们。联系人：张伟，职位：APP总负责人，联系电话：13800000000。"
        };

        beanArrayList = new ArrayList<>();
        // Runs once per title entry, once here. Index i reads all ten arrays, so adding an entry
        // to title without the others throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {
            // A new bean is made for each index, so rows never share one bean object.
            ClothesBean clothesBean = new ClothesBean();

            //title
            clothesBean.name = title[i];
            // The gaps in the field numbering (no name3, name6, name9 or name12) are matched by
            // the view ids in getView. A field added here also needs a TextView lookup and a
            // setText call there.
            clothesBean.name1 = intro[i];
            clothesBean.name2 = h1[i];
            clothesBean.name4 = b1[i];
            clothesBean.name5 = h2[i];
            clothesBean.name7 = b2[i];
            clothesBean.name8 = h3[i];
            clothesBean.name10 = b3[i];
            clothesBean.name11 = h4[i];
            clothesBean.name13 = b4[i];

            beanArrayList.add(clothesBean);
        }
        list1 = findViewById(R.id.list1);
        // The application context passed here is the one getView later uses to inflate each row
        // view.
        clothAdapter = new ClothAdapter(this.getApplicationContext(), R.layout.item_xieyi,beanArrayList);
        list1.setAdapter(clothAdapter);


    }


    /**
     * Extends raw ArrayAdapter, but it serves rows from its own data list instead of the
     * superclass item store.
     */
    class ClothAdapter extends ArrayAdapter {
        private final int layoutId;
        Context context;
        List<ClothesBean> data;//数据源


        public ClothAdapter(Context context, int layoutId, List<ClothesBean> data) {
            // The superclass gets no item list, so its own store stays empty. The row count and
            // row data come only from the data field, through the overridden getCount and getView.
            super(context, layoutId);
            this.layoutId = layoutId;
            this.context = context;
            this.data = data;
        }

        @Override
        public int getCount() {
            // Here this returns 1, since onCreate adds one bean. With an empty list the ListView
            // shows no rows and never calls getView.
            return data.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // position runs from 0 to getCount() minus one, so this lookup stays within data.
            ClothesBean clothesBean = data.get(position);
            //1.拿到每个条目的布局 item_xieyi
            View view = View.inflate(context, R.layout.item_xieyi, null);
            //2.由于在布局中找控件
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_name1 = view.findViewById(R.id.tv_name1);

            TextView tv_name2 = view.findViewById(R.id.tv_name2);
            TextView tv_name4 = view.findViewById(R.id.tv_name4);
            TextView tv_name5 = view.findViewById(R.id.tv_name5);
            TextView tv_name7 = view.findViewById(R.id.tv_name7);
            TextView tv_name8 = view.findViewById(R.id.tv_name8);
            TextView tv_name10 = view.findViewById(R.id.tv_name10);
            TextView tv_name11 = view.findViewById(R.id.tv_name11);
            TextView tv_name13 = view.findViewById(R.id.tv_name13);

            //3.设置数据
            tv_name.setText(clothesBean.name);
            // Each setText takes the bean field with the same number as the view id, so a mismatch
            // here would show the wrong section text.
            tv_name1.setText(clothesBean.name1);

            tv_name2.setText(clothesBean.name2);
            tv_name4.setText(clothesBean.name4);
            tv_name5.setText(clothesBean.name5);
            tv_name7.setText(clothesBean.name7);
            tv_name8.setText(clothesBean.name8);
            tv_name10.setText(clothesBean.name10);
            tv_name11.setText(clothesBean.name11);
            tv_name13.setText(clothesBean.name13);
            // The view is inflated fresh on each call, so no text carries over from an earlier
            // row.
            return view;
        }
    }

}
