package com.melnelor;

import com.jalnolix.functions.AutoNumberStateMap;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;

/**
 * Transformer that keeps all its working values in protected instance fields with no initialisers,
 * so every field below is null until something assigns it. Anything stored during one call stays
 * on the object and is visible to any other caller of the same instance. Concurrent callers
 * therefore need separate instances rather than one shared object.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
    // Typed Instances
    protected Hl7mdmT02Document varHl7mdmT02Instance;
    /**
     * Like the document field above, this starts as null and is never created here, so code that
     * reads it needs it assigned first.
     */
    protected AutoNumberStateMap autoNumberStateMap;

    // Variables
    protected com.jalnolix.types.SchemaString varvar23_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
    protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar28_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
    protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar33_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
    protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar38_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar39_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar40_CONST;
    protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar43_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar44_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar45_CONST;
    protected com.jalnolix.types.SchemaString varvar46_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar48_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar49_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar50_CONST;
    protected com.jalnolix.types.SchemaString varvar51_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar103_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar104_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar105_CONST;
    protected com.jalnolix.types.SchemaString varvar106_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar111_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar112_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar113_CONST;
    protected com.jalnolix.types.SchemaString varvar114_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar119_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar120_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar121_CONST;
    protected com.jalnolix.types.SchemaString varvar122_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar127_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar128_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar129_CONST;
    protected com.jalnolix.types.SchemaString varvar130_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar135_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar136_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar137_CONST;
    protected com.jalnolix.types.SchemaString varvar138_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar143_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar144_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar145_CONST;
    protected com.jalnolix.types.SchemaString varvar146_RESULTOF_substring;
    /**
     * Groups of this shape hold a source string, a string constant, a boolean named for a contains
     * result, a substringbefore result and a CONDITION string. The CONDITION field carries the
     * lower number but is declared after the substringbefore field. With no initialisers,
     * declaration order has no effect, so the numbers in the names, not the positions, tie the
     * fields of a group together.
     */
    protected com.jalnolix.types.SchemaString varvar171_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar172_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar173_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar175_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar174_CONDITION;
    /**
     * The second group of each set adds a substringafter result ahead of its contains boolean, so
     * it has six fields against the first group's five. It declares its own copy of the source
     * value and constant instead of sharing the fields above.
     */
    protected com.jalnolix.types.SchemaString varvar178_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar179_CONST;
    protected com.jalnolix.types.SchemaString varvar180_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar181_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar183_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar182_CONDITION;
    /**
     * The third group of each set ends with two substringafter results, 188 and 189, kept as
     * separate fields. This lets both values coexist instead of the second overwriting the first.
     */
    protected com.jalnolix.types.SchemaString varvar186_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar187_CONST;
    protected com.jalnolix.types.SchemaString varvar188_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar189_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar193_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar194_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar195_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar197_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar196_CONDITION;
    protected com.jalnolix.types.SchemaString varvar200_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar201_CONST;
    protected com.jalnolix.types.SchemaString varvar202_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar203_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar205_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar204_CONDITION;
    protected com.jalnolix.types.SchemaString varvar208_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar209_CONST;
    protected com.jalnolix.types.SchemaString varvar210_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar211_RESULTOF_substringafter;
    /**
     * The Pid3 effective date groups follow the same four-field shape as the DateTime groups: a
     * source string, two decimal constants and a substring result. There are three of them here
     * and three more for the Pid3 expiration date.
     */
    protected com.jalnolix.types.SchemaString varvar213_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar214_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar215_CONST;
    protected com.jalnolix.types.SchemaString varvar216_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar218_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar220_CONST;
    protected com.jalnolix.types.SchemaString varvar221_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar223_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar225_CONST;
    protected com.jalnolix.types.SchemaString varvar226_RESULTOF_substring;
    /**
     * The expiration date groups mirror the effective date groups above field for field. A change
     * to the constants of one kind does not reach the other, because each group owns its own
     * fields.
     */
    protected com.jalnolix.types.SchemaString varvar228_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar230_CONST;
    protected com.jalnolix.types.SchemaString varvar231_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar233_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar235_CONST;
    protected com.jalnolix.types.SchemaString varvar236_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar238_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar240_CONST;
    protected com.jalnolix.types.SchemaString varvar241_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar265_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar266_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar267_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar269_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar268_CONDITION;
    protected com.jalnolix.types.SchemaString varvar272_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar273_CONST;
    protected com.jalnolix.types.SchemaString varvar274_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar275_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar277_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar276_CONDITION;
    protected com.jalnolix.types.SchemaString varvar280_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar281_CONST;
    protected com.jalnolix.types.SchemaString varvar282_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar283_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar303_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar304_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar305_CONST;
    protected com.jalnolix.types.SchemaString varvar306_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar308_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar309_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar310_CONST;
    protected com.jalnolix.types.SchemaString varvar311_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar313_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar314_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar315_CONST;
    protected com.jalnolix.types.SchemaString varvar316_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar318_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar319_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar320_CONST;
    protected com.jalnolix.types.SchemaString varvar321_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar323_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar324_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar325_CONST;
    protected com.jalnolix.types.SchemaString varvar326_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar328_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar329_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar330_CONST;
    protected com.jalnolix.types.SchemaString varvar331_RESULTOF_substring;
    /**
     * The Pid11 effective date uses six groups of the four-field shape, twice as many as the Pid3
     * dates. Each group has its own constants and result.
     */
    protected com.jalnolix.types.SchemaString varvar356_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar357_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar358_CONST;
    protected com.jalnolix.types.SchemaString varvar359_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar361_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar362_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar363_CONST;
    protected com.jalnolix.types.SchemaString varvar364_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar366_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar367_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar368_CONST;
    protected com.jalnolix.types.SchemaString varvar369_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar371_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar372_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar373_CONST;
    protected com.jalnolix.types.SchemaString varvar374_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar376_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar377_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar378_CONST;
    protected com.jalnolix.types.SchemaString varvar379_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar381_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar382_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar383_CONST;
    protected com.jalnolix.types.SchemaString varvar384_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar481_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar482_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar483_CONST;
    protected com.jalnolix.types.SchemaString varvar484_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar486_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar487_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar488_CONST;
    protected com.jalnolix.types.SchemaString varvar489_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar491_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar492_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar493_CONST;
    protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar496_DateTime;
    /**
     * A second set of three groups with the same shape as the set starting at 171. It has its own
     * source, constant and result fields, so the two sets hold independent values.
     */
    protected com.jalnolix.types.SchemaDecimal varvar497_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar498_CONST;
    protected com.jalnolix.types.SchemaString varvar499_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar501_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar502_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar503_CONST;
    protected com.jalnolix.types.SchemaString varvar504_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar506_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar507_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar508_CONST;
    protected com.jalnolix.types.SchemaString varvar509_RESULTOF_substring;
    /**
     * The LastUpdateDateTime groups have the same four-field shape as the DateTime groups, six in
     * all, each with its own source copy.
     */
    protected com.jalnolix.types.SchemaString varvar522_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar523_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar524_CONST;
    protected com.jalnolix.types.SchemaString varvar525_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar529_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar530_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar531_CONST;
    protected com.jalnolix.types.SchemaString varvar532_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar536_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar537_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar538_CONST;
    protected com.jalnolix.types.SchemaString varvar539_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar543_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar544_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar545_CONST;
    protected com.jalnolix.types.SchemaString varvar546_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar550_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar551_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar552_CONST;
    protected com.jalnolix.types.SchemaString varvar553_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar557_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar558_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar559_CONST;
    protected com.jalnolix.types.SchemaString varvar560_RESULTOF_substring;
    /**
     * LastUpdateFacility uses the same set of three groups as the NamespaceID fields: five fields,
     * then six, then four ending in two substringafter results. Only the source field name
     * differs.
     */
    protected com.jalnolix.types.SchemaString varvar564_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar565_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar566_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar568_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar567_CONDITION;
    protected com.jalnolix.types.SchemaString varvar572_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar573_CONST;
    protected com.jalnolix.types.SchemaString varvar574_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar575_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar577_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar576_CONDITION;
    protected com.jalnolix.types.SchemaString varvar581_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar582_CONST;
    protected com.jalnolix.types.SchemaString varvar583_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar584_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar619_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar620_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar621_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar623_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar622_CONDITION;
    protected com.jalnolix.types.SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar627_CONST;
    protected com.jalnolix.types.SchemaString varvar628_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar629_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar631_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar630_CONDITION;
    protected com.jalnolix.types.SchemaString varvar634_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar635_CONST;
    protected com.jalnolix.types.SchemaString varvar636_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar637_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar652_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar653_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar654_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar656_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar655_CONDITION;
    protected com.jalnolix.types.SchemaString varvar659_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar660_CONST;
    /**
     * Another set of three NamespaceID groups laid out like the set at 171. The same set is
     * repeated at 619, 652, 679, 737, 788 and 876, each with its own independent fields.
     */
    protected com.jalnolix.types.SchemaString varvar661_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar662_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar664_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar663_CONDITION;
    protected com.jalnolix.types.SchemaString varvar667_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar668_CONST;
    protected com.jalnolix.types.SchemaString varvar669_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar670_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar679_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar680_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar681_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar683_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar682_CONDITION;
    protected com.jalnolix.types.SchemaString varvar686_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar687_CONST;
    protected com.jalnolix.types.SchemaString varvar688_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar689_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar691_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar690_CONDITION;
    protected com.jalnolix.types.SchemaString varvar694_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar695_CONST;
    protected com.jalnolix.types.SchemaString varvar696_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar697_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar737_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar738_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar739_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar741_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar740_CONDITION;
    protected com.jalnolix.types.SchemaString varvar744_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar745_CONST;
    protected com.jalnolix.types.SchemaString varvar746_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar747_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar749_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar748_CONDITION;
    protected com.jalnolix.types.SchemaString varvar752_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar753_CONST;
    protected com.jalnolix.types.SchemaString varvar754_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar755_RESULTOF_substringafter;
    /**
     * Six more DateTime groups of the four-field shape. Their values are separate from the earlier
     * DateTime groups at 15 and from the ones at 481.
     */
    protected com.jalnolix.types.SchemaString varvar788_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar789_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar790_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar792_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar791_CONDITION;
    protected com.jalnolix.types.SchemaString varvar795_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar796_CONST;
    protected com.jalnolix.types.SchemaString varvar797_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar798_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar800_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar799_CONDITION;
    protected com.jalnolix.types.SchemaString varvar803_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar804_CONST;
    protected com.jalnolix.types.SchemaString varvar805_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar806_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar876_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar877_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar878_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar880_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar879_CONDITION;
    protected com.jalnolix.types.SchemaString varvar883_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar884_CONST;
    protected com.jalnolix.types.SchemaString varvar885_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar886_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar888_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar887_CONDITION;
    protected com.jalnolix.types.SchemaString varvar891_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar892_CONST;
    protected com.jalnolix.types.SchemaString varvar893_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar894_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar899_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar900_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar901_CONST;
    protected com.jalnolix.types.SchemaString varvar902_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar904_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar905_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar906_CONST;
    protected com.jalnolix.types.SchemaString varvar907_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar909_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar910_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar911_CONST;
    protected com.jalnolix.types.SchemaString varvar912_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar914_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar915_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar916_CONST;
    protected com.jalnolix.types.SchemaString varvar917_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar919_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar920_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar921_CONST;
    protected com.jalnolix.types.SchemaString varvar922_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar924_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar925_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar926_CONST;
    protected com.jalnolix.types.SchemaString varvar927_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar932_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar933_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar934_CONST;
    protected com.jalnolix.types.SchemaString varvar935_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar937_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar938_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar939_CONST;
    protected com.jalnolix.types.SchemaString varvar940_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar942_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar943_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar944_CONST;
    protected com.jalnolix.types.SchemaString varvar945_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar947_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar948_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar949_CONST;
    protected com.jalnolix.types.SchemaString varvar950_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar952_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar953_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar954_CONST;
    protected com.jalnolix.types.SchemaString varvar955_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar957_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar958_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar959_CONST;
    protected com.jalnolix.types.SchemaString varvar960_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar999_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1000_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1001_CONST;
    protected com.jalnolix.types.SchemaString varvar1002_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1005_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1006_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1007_CONST;
    protected com.jalnolix.types.SchemaString varvar1008_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1011_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1012_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1013_CONST;
    protected com.jalnolix.types.SchemaString varvar1014_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1017_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1018_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1019_CONST;
    protected com.jalnolix.types.SchemaString varvar1020_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1023_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1024_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1025_CONST;
    protected com.jalnolix.types.SchemaString varvar1026_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1029_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1030_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1031_CONST;
    protected com.jalnolix.types.SchemaString varvar1032_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1043_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1044_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1045_CONST;
    protected com.jalnolix.types.SchemaString varvar1046_RESULTOF_substring;

}
