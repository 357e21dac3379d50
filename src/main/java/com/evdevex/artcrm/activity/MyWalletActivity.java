/*
 * Shows the wallet balance and sends the user to the income lists, card binding and withdrawal.
 * The current user comes from the local database as observed data and is cached in userInfo, while
 * the presenter loads the balance on start and answers with onMyPurseInfo. Card binding and
 * withdrawal first run a chain of predicates over the cached user, and each failing predicate
 * sends the user to the missing step. Only after all of them pass is the presenter asked, and its
 * replies arrive in onBindCard and onWithDraw, which open the next screen.
 */
package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.bean.PurseInfoBean;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.databinding.ActivityMyWalletBinding;
import com.evdevex.artcrm.presenter.MyPurseInfoPresenter;
import com.evdevex.artcrm.util.Filter;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseActivity<MyPurseInfoPresenter, MyPurseInfoPresenter.MyPurseInfoView>
        implements View.OnClickListener, MyPurseInfoPresenter.MyPurseInfoView {

    private ActivityMyWalletBinding binding;
    /**
     * Stays null until the DAO emits, and the click checks below fail on their first predicate
     * until then.
     */
    private UserInfoBean userInfo;
    private UserDAO userDAO = AppDatabase.get().userDAO();
    private Filter<UserInfoBean> bindCardFlow = new Filter<>(userInfo)
            .regPredicate(userInfo -> userInfo != null)
            .regPredicate(userInfo -> {
                if (!userInfo.authStatus) {
                    toast("您还未完成实名艺术家，请先实名认证");
                    startActivity(new Intent(this, RealNameAuthenticationActivity.class));
                }
                return userInfo.authStatus;
            })
            .regPredicate(userInfo -> {
                if (!userInfo.beAuth) {
                    toast("您还未开户，请先开户后操作");
                    startActivity(new Intent(this, OpenAccActivity.class));
                }
                return userInfo.beAuth;
            });

    @Override
    public MyPurseInfoPresenter createPresenter() {
        return new MyPurseInfoPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet);
        binding.setOnClickListener(this);

        // Every later change to the stored user replaces the cache, so the checks below see the
        // latest record delivered.
        userDAO.loadUserInfo().observe(this, userInfo -> this.userInfo = userInfo);

        mPresenter.info();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wait_for_an_account:
                startActivity(new Intent(this, IncomeAndExpenditureListActivity.class)); //待到账
                break;
            case R.id.binding_bank_card: //绑定银行卡
                // A new Filter is built on each click so that it wraps the userInfo cached at that
                // moment. The null check is registered first because the later predicates
                // dereference the user.
                new Filter<>(userInfo)
                        .regPredicate(userInfo -> userInfo != null)
                        .regPredicate(userInfo -> {
                            // A user who is not verified is sent to real-name verification
                            // instead.
                            if (!userInfo.authStatus) {
                                toast("您还未完成实名认证，请先实名认证");
                                startActivity(new Intent(this, RealNameAuthenticationActivity.class));
                            }
                            return userInfo.authStatus;
                        })
                        .regPredicate(userInfo -> {
                            // A user without an opened account is sent to account opening.
                            if (!userInfo.beAuth) {
                                toast("您还未开户，请先开户后操作");
                                startActivity(new Intent(this, OpenAccActivity.class));
                            }
                            return userInfo.beAuth;
                        })
                        .start(userInfo -> mPresenter.bindCard());
                break;
            case R.id.application_for_presentation: //申请提现
                new Filter<>(userInfo)
                        .regPredicate(userInfo -> userInfo != null)
                        .regPredicate(userInfo -> {
                            if (!userInfo.authStatus) {
                                toast("您还未完成实名认证，请先实名认证");
                                startActivity(new Intent(this, RealNameAuthenticationActivity.class));
                            }
                            return userInfo.authStatus;
                        })
                        .regPredicate(userInfo -> {
                            if (!userInfo.beAuth) {
                                toast("您还未开户，请先开户后操作");
                                startActivity(new Intent(this, OpenAccActivity.class));
                            }
                            return userInfo.beAuth;
                        })
                        .regPredicate(userInfo -> {
                            // Withdrawal also needs bindCardStatus equal to 1. Otherwise this
                            // clicks the bind-card view, which runs the binding chain above, so a
                            // verified user with an open account but no card ends up in the
                            // card-binding flow.
                            if (userInfo.bindCardStatus != 1) {
                                toast("请先绑定银行卡");
                                binding.bindingBankCard.performClick();
                            }
                            return userInfo.bindCardStatus == 1;
                        })
                        .start(userInfo -> mPresenter.withdraw());
                break;
            case R.id.coupon: //优惠券
                Intent intent = new Intent(this, IncomeAndExpendiRuzhangListActivity.class);
                // Both list entries open the same screen and differ only in the type extra passed.
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.balance_of_payments: //收支流水
                intent = new Intent(this, IncomeAndExpendiRuzhangListActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onMyPurseInfo(PurseInfoBean purseInfo) {
        // A null reply leaves the previous text on screen.
        if (purseInfo != null) {
            binding.accountMoney.setText("¥" + purseInfo.balance); //余额
            binding.withdrawing.setText("提现中 ¥" + purseInfo.withdrawing); //提现中
        }
    }

    @Override
    public void onBindCard(BankCardH5Bean cardH5Bean) {
        startActivity(BindingBankCardActivity.generateIntent(this, cardH5Bean));
    }

    @Override
    public void onWithDraw(BankCardH5Bean cardH5Bean) {
        startActivity(PutForwardActivity.generateIntent(this, cardH5Bean));
    }
}
