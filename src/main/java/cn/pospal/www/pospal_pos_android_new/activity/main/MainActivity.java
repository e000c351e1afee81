/*
 * onCreate runs the channel through a fixed order: make it from the setting, b(), v(), put its l()
 * methods into the g2_2 table, copy that table into the checkout with m_2.H(), then d(). onResume
 * passes the activity to s() on every resume, not only the first.
 */
package cn.pospal.www.pospal_pos_android_new.activity.main;

import android.os.Bundle;

import cn.pospal.www.pospal_pos_android_new.base.BaseActivity;

import n.m_2;

import s.g2_2;

import xc.PaymentChannel;

/**
 * Launcher: starts the payment channel, loads its pay methods into the checkout and shows the
 * channel's service warning on resume.
 */
public class MainActivity extends BaseActivity {

    private o0.a_2 channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channel = PaymentChannel.channel();
        channel.b();
        channel.v();
        g2_2.h().put(channel.l());
        m_2.H();
        channel.d();
    }

    @Override
    protected void onResume() {
        super.onResume();
        channel.s(this);
    }
}
