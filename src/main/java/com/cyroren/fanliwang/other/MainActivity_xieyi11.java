/*
 * Shows a long agreement text in a ListView. onCreate builds one-element string arrays, copies
 * element i of every array into one ClothesBean per index, and hands that list to the inner
 * ClothAdapter. For each row, the adapter inflates the item layout and copies every bean field
 * into the TextView with the matching number, so tv_name4 shows name4. The content layout must be
 * set before the list view is looked up, and the bean list must be filled before setAdapter is
 * called.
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

public class MainActivity_xieyi11 extends BaseActivity {

    private ListView list1;
    /**
     * Holds one bean per index of title; since every array has length one, the list holds a single
     * bean and the whole text appears as one list row.
     */
    ArrayList<ClothesBean> beanArrayList;
    ClothAdapter clothAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_xieyi);

        list1 = findViewById(R.id.list1);

        Window.touming(this);

        // The arrays named h hold section headings and the ones named b hold the matching bodies;
        // intro follows the title.
        String title[] = {"乐鱼网软件许可及服务协议"};

        String intro[] = {"更新日期：2021年01月05日\n\n生效日期：2021年02月01日\n\n《乐鱼网软件许可及服务协议》（以下简称“协议”）及其条款，系确立您与示例公司之间就下载、安装及使用“乐鱼网”软件（以下简称“本软件”）所订立的、描述您与乐鱼网之间权利义务的协议。"};

        String h1[] = {"一、说明"};

        String b1[] = {"用户充分了解并同意，乐鱼网为用户提供信息服务，用户须为自己注册账号下的行为负责，包括用户所发布、组织、上传的任何内容以及由此产生的任何后果，用户应对乐鱼网中的内容自行加以判断，并承担因使用内容而引起的所有风险。乐鱼网不对因用户行为而导致的损失承担责任。\n\n用户须对在乐鱼网上所传送信息的真实性、合法性、有效性等负责，与用户所传播的信息相关的任何法律责任由用户自行承担，与乐鱼网无关。用户在乐鱼网中记录的或通过乐鱼网服务所传送的任何内容并不反映乐鱼网的观点或政策，乐鱼网对此不承担责任\n\n用户提供的个人信息或发布的信息不真实、不准确、不合法；发表内容不符合本协议或发表内容不符合法律法规的，乐鱼网有权暂停或终止用户使用本平台的服务。用户如果对乐鱼网的暂停或者终止或收回其账号行为有异议，客户可向平台提出意见，要求其继续提供服务。乐鱼网收到客户此类信息的投诉与意见，会审核相关信息，并及时对用户给予反馈。若信息确实不真实或不准确或不合法有效，乐鱼网平台要求用户提供符合要求的信息。"};

        String h2[] = {"二、乐鱼网的权利和义务"};

        String b2[] = {"本公司承诺将对您的资料采取对外保密措施，不向第三方披露您的资料，且未经您的同意不授权第三方使用您的资料，除非：\n\n1) 依据本协议条款或者您与本公司之间的其他服务协议、合同、在线条款等规定可以提供；\n\n2) 依据法律法规的规定应当提供；\n\n3) 行政、司法等职权部门要求提供；\n\n4) 您同意本公司或通过乐鱼网向第三方提供；\n\n5) 解决举报事件、提起诉讼而作为证据提交；\n\n6) 为防止严重违法行为或涉嫌犯罪行为发生而采取必要合理行动所必须提交的；\n\n7) 为向您提供您开通的乐鱼网的产品、服务、信息而向第三方提供，包括但不限于乐鱼网第三方的技术及服务向您提供产品、服务和信息的情况。\n"};

        // The leading newline here adds a blank line above this heading, on top of the newline
        // that ends the b2 text.
        String h3[] = {"\n三、隐私及其他个人信息的保护"};

        String b3[] = {"一旦您同意本协议或使用本服务，您即同意本公司按照以下条款来使用和披露您的个人信息。\n\n(一） 账户和密码\n\n在您注册为乐鱼网用户时，我们会要求您设置账户和密码来识别您的身份。您仅可通过您设置的密码来使用该账户，如果您泄漏了密码，您可能会丢失您的个人识别信息，并可能导致对您不利的法律后果。\n您设置的账户和密码因任何原因受到潜在或现实危险时，您应该立即和本公司取得联系，在本公司采取行动前，本公司对因此给您造成的任何损失不承担责任。\n\n(二) 注册信息\n\n您注册该账户时应向本公司提供您的真实姓名、地址、国籍、电话号码和电子邮件地址，您还可以选择来填写相关附加信息（包括但不限于您公司所在的省份和城市、时区和邮政编码、传真号码、个人主页和您的职务）。为有针对性地向您提供新的服务和机会，您了解并同意本公司及其关联公司或您登录的其他相关网站将通过您的电子邮件地址或该手机通知您这些信息\n\n(三) 手机信息\n\n您应保护好您的手机，一旦您手机出借、被盗、遗失或被他人窥视等，均可能引起您乐鱼网账户相关个人信息之外泄，本公司对此不承担任何责任。"};

        String h4[] = {"四、您如何管理您的个人信息："};

        String b4[] = {"您可以通过以下方式访问及管理您的个人信息\n\n（一）访问您的个人信息\n\n您有权访问您的个人信息，法律法规规定的例外情况除外。您可以通过以下方式自行访问您的个人信息\n\n账户信息--如果您希望访问您的账户中的个人基本资料信息，您可以通过登录您的账号执行此类操作。\n\n清除数据--您可以登录账号通过设置下的 清除缓存来清除视频、输入记录、cookies、账号密码、历史记录和缓存文件"};

        String h5[] = {"五、用户不得利用乐鱼网服务制作、上载、复制、发布、传播或者转载如下内容："};

        String b5[] = {"* 反对宪法所确定的基本原则的；\n\n* 危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的；\n\n* 损害国家荣誉和利益的；\n\n* 煽动民族仇恨、民族歧视，破坏民族团结的；\n\n* 散布谣言，扰乱社会秩序，破坏社会稳定的；\n\n* 侮辱或者诽谤他人，侵害他人合法权益的；"};

        String h6[] = {"六、我们如何处理儿童的个人信息："};

        String b6[] = {"如果没有监护人的同意，儿童不得创建自己的用户账户。如您为儿童，我们要求您请您的监护人仔细阅读本协议，并在征得您的监护人同意的前提下使用我们的服务或向我们提供信息。\n\n对于经监护人同意使用我们的软件或服务而收集儿童个人信息的情况，我们只会在法律法规允许、监护人明确同意或者保护儿童所必要的 情况下使用、共享、转让或披露此信息"};

        String h7[] = {"七、联系我们"};

        String b7[] = {"如果您对本隐私声明有任何意见和建议，请联系我们。联系人：张三，职位：APP总负责人，联系电话：13800000000。"};

        beanArrayList = new ArrayList<ClothesBean>();
        // title sets the row count. An array shorter than title throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<title.length;i++) {
            // The field numbers skip 3, 6, 9, 12, 15 and 18; each field is shown by the TextView
            // with the same number in getView, so renaming one side means renaming the other.
            ClothesBean cb = new ClothesBean();
            cb.name = title[i];
            cb.name1 = intro[i];
            cb.name2 = h1[i];
            cb.name4 = b1[i];
            cb.name5 = h2[i];
            cb.name7 = b2[i];
            cb.name8 = h3[i];
            cb.name10 = b3[i];
            cb.name11 = h4[i];
            cb.name13 = b4[i];
            cb.name14 = h5[i];
            cb.name16 = b5[i];
            cb.name17 = h6[i];
            cb.name19 = b6[i];
            cb.name20 = h7[i];
            cb.name21 = b7[i];

            beanArrayList.add(cb);
        }

        // This repeats the lookup done before the beans were built and returns the same view from
        // the content layout set above.
        list1 = findViewById(R.id.list1);
        // Rows are inflated against the application context, not this activity.
        clothAdapter = new ClothAdapter(getApplicationContext(), R.layout.item_xieyi, beanArrayList);
        list1.setAdapter(clothAdapter);

    }

    /**
     * Keeps its own bean list instead of handing it to the superclass, and getCount and getView
     * read only that list.
     */
    class ClothAdapter extends ArrayAdapter {

        Context context;
        List<ClothesBean> data;

        private final int layoutId;

        public ClothAdapter(Context context, int layoutId, List<ClothesBean> data) {
            // The superclass receives no list, so only the methods overridden here ever see the
            // beans.
            super(context, layoutId);
            this.layoutId = layoutId;
            this.context = context;
            this.data = data;

        }

        @Override
        public int getCount() {
            // With the single bean built in onCreate this returns 1, so the ListView asks getView
            // for position 0 only.
            return data.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // position stays within 0 to data.size() - 1 because getCount bounds it; position 0
            // yields the one bean.
            ClothesBean item = data.get(position);

            // A new row view is inflated on every call and convertView is not used. The layout
            // must contain every tv_name id looked up below, or findViewById returns null and the
            // matching setText throws NullPointerException.
            View view = View.inflate(context, R.layout.item_xieyi, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvName1 = view.findViewById(R.id.tv_name1);
            TextView tvName2 = view.findViewById(R.id.tv_name2);
            TextView tvName4 = view.findViewById(R.id.tv_name4);
            TextView tvName5 = view.findViewById(R.id.tv_name5);
            TextView tvName7 = view.findViewById(R.id.tv_name7);
            TextView tvName8 = view.findViewById(R.id.tv_name8);
            TextView tvName10 = view.findViewById(R.id.tv_name10);
            TextView tvName11 = view.findViewById(R.id.tv_name11);
            TextView tvName13 = view.findViewById(R.id.tv_name13);
            TextView tvName14 = view.findViewById(R.id.tv_name14);
            TextView tvName16 = view.findViewById(R.id.tv_name16);
            TextView tvName17 = view.findViewById(R.id.tv_name17);
            TextView tvName19 = view.findViewById(R.id.tv_name19);
            TextView tvName20 = view.findViewById(R.id.tv_name20);
            TextView tvName21 = view.findViewById(R.id.tv_name21);

            // Each TextView receives the bean field with the same number; adding a section needs a
            // new bean field, a new TextView id in item_xieyi and a new pair of lines here.
            tvName.setText(item.name);
            tvName1.setText(item.name1);
            tvName2.setText(item.name2);
            tvName4.setText(item.name4);
            tvName5.setText(item.name5);
            tvName7.setText(item.name7);
            tvName8.setText(item.name8);
            tvName10.setText(item.name10);
            tvName11.setText(item.name11);
            tvName13.setText(item.name13);
            tvName14.setText(item.name14);
            tvName16.setText(item.name16);
            tvName17.setText(item.name17);
            tvName19.setText(item.name19);
            tvName20.setText(item.name20);
            tvName21.setText(item.name21);

            return view;
        }
    }
}
