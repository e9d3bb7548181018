package unnamed;

/** Lambdas R8 merged under one name; kinds 3 and 5 pick WeChat Pay, 4 and 6 Alipay, through onSelect. */
public final class fe0 implements y11 {
    public final int kind;
    public final Factory onSelect;

    public fe0(int kind, Factory onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                onSelect.invoke(PaymentMethod.WECHAT);
                return k24.a;
            case 4:
                onSelect.invoke(PaymentMethod.ALIPAY);
                return k24.a;
            case 5:
                onSelect.invoke(PaymentMethod.WECHAT);
                return k24.a;
            case 6:
                onSelect.invoke(PaymentMethod.ALIPAY);
                return k24.a;
            default:
                throw new IllegalStateException("fe0 kind " + kind);
        }
    }
}
