package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.ADT_A02Doc;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;

/**
 * Mapping that transforms a message into an HL7 ADT^A02 document.
 */
@SuppressWarnings("all")

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected ADT_A02Doc varADT_A023DocSourceObject;

	protected ADT_A02_CONTENT varADT_A023Instance;

    protected AutoNumberStateMap autoNumberStateMap;

	protected SchemaString varvar2_CONST;
	
	protected TS_1_CONTENT varvar18_TS1;
	
	protected DTTM_1_CONTENT varvar20_DTTM1;
	
	protected DTTM_2_CONTENT varvar22_DTTM2;
	
	protected DTTM_3_CONTENT varvar24_DTTM3;
	
	protected DTTM_4_CONTENT varvar26_DTTM4;
	
	protected DTTM_5_CONTENT varvar28_DTTM5;
	
	protected DTTM_6_CONTENT varvar30_DTTM6;
	
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	
	protected SchemaString varvar31_RESULTOF_concat;
	
	protected TS_1_CONTENT varvar67_TS1;
	
	protected DTTM_1_CONTENT varvar69_DTTM1;
	
	protected DTTM_2_CONTENT varvar71_DTTM2;
	
	protected DTTM_3_CONTENT varvar73_DTTM3;
	
	protected DTTM_4_CONTENT varvar75_DTTM4;
	
	protected DTTM_5_CONTENT varvar77_DTTM5;
	
	protected DTTM_6_CONTENT varvar79_DTTM6;
	
	protected SchemaString varvar80_RESULTOF_concat_PART1;
	
	protected SchemaString varvar80_RESULTOF_concat_PART2;
	
	protected SchemaString varvar80_RESULTOF_concat_PART3;
	
	protected SchemaString varvar80_RESULTOF_concat_PART4;
	
	protected SchemaString varvar80_RESULTOF_concat;
	
	protected SchemaBoolean varvar100_EXISTS;
	
	protected SchemaBoolean varvar104_EXISTS;
	
	protected SchemaBoolean varvar108_EXISTS;
	
	protected SchemaBoolean varvar112_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar112_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar114_CX4;
	
	protected HD_1_CONTENT varvar116_HD1;
	
	protected SchemaString varvar117_CONST;
	
	protected HD_2_CONTENT varvar119_HD2;
	
	protected HD_3_CONTENT varvar121_HD3;
	
	protected SchemaString varvar122_RESULTOF_concat_PART1;
	
	protected SchemaString varvar122_RESULTOF_concat_PART2;
	
	protected SchemaString varvar122_RESULTOF_concat_PART3;
	
	protected SchemaString varvar122_RESULTOF_concat;
	
	protected SchemaBoolean varvar123_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar125_CX4;
	
	protected HD_1_CONTENT varvar127_HD1;
	
	protected SchemaString varvar128_CONST;
	
	protected HD_2_CONTENT varvar130_HD2;
	
	protected SchemaString varvar131_RESULTOF_concat_PART1;
	
	protected SchemaString varvar131_RESULTOF_concat;
	
	protected SchemaBoolean varvar132_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar134_CX4;
	
	protected HD_1_CONTENT varvar136_HD1;
	
	protected SchemaString varvar137_CONST;
	
	protected HD_3_CONTENT varvar139_HD3;
	
	protected SchemaString varvar140_RESULTOF_concat_PART1;
	
	protected SchemaString varvar140_RESULTOF_concat_PART2;
	
	protected SchemaString varvar140_RESULTOF_concat;
	
	protected SchemaBoolean varvar141_RESULTOF_logicaland;
	
	protected SchemaString varvar143_CONST;
	
	protected CX_4_CONTENT varvar144_CX4;
	
	protected HD_2_CONTENT varvar146_HD2;
	
	protected HD_3_CONTENT varvar148_HD3;
	
	protected SchemaString varvar149_RESULTOF_concat_PART1;
	
	protected SchemaString varvar149_RESULTOF_concat_PART2;
	
	protected SchemaString varvar149_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar153_HD1;
	
	protected SchemaString varvar155_CONST;
	
	protected HD_2_CONTENT varvar158_HD2;
	
	protected SchemaString varvar159_RESULTOF_concat_PART1;
	
	protected SchemaString varvar159_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar161_HD3;
	
	protected SchemaString varvar162_RESULTOF_concat_PART1;
	
	protected SchemaString varvar162_RESULTOF_concat;
	
	protected SchemaString varvar154_CONDITION;
	
	protected SchemaString varvar150_CONDITION;
	
	protected SchemaString varvar142_CONDITION;
	
	protected SchemaString varvar133_CONDITION;
	
	protected SchemaString varvar124_CONDITION;
	
	protected SchemaString varvar113_CONDITION;
	
	protected SchemaString varvar163_CONST;
	
	protected SchemaDecimal varvar164_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar165_RESULTOF_boolean;
	
	protected SchemaString varvar167_CONST;
	
	protected SchemaString varvar166_CONDITION;
	
	protected SchemaBoolean varvar169_EXISTS;
	
	protected SchemaBoolean varvar173_EXISTS;
	
	protected SchemaBoolean varvar177_EXISTS;
	
	protected SchemaBoolean varvar181_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar181_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar183_CX6;
	
	protected HD_1_CONTENT varvar185_HD1;
	
	protected SchemaString varvar186_CONST;
	
	protected HD_2_CONTENT varvar188_HD2;
	
	protected HD_3_CONTENT varvar190_HD3;
	
	protected SchemaString varvar191_RESULTOF_concat_PART1;
	
	protected SchemaString varvar191_RESULTOF_concat_PART2;
	
	protected SchemaString varvar191_RESULTOF_concat_PART3;
	
	protected SchemaString varvar191_RESULTOF_concat;
	
	protected SchemaBoolean varvar192_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar194_CX6;
	
	protected HD_1_CONTENT varvar196_HD1;
	
	protected SchemaString varvar197_CONST;
	
	protected HD_2_CONTENT varvar199_HD2;
	
	protected SchemaString varvar200_RESULTOF_concat_PART1;
	
	protected SchemaString varvar200_RESULTOF_concat;
	
	protected SchemaBoolean varvar201_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar203_CX6;
	
	protected HD_1_CONTENT varvar205_HD1;
	
	protected SchemaString varvar206_CONST;
	
	protected HD_3_CONTENT varvar208_HD3;
	
	protected SchemaString varvar209_RESULTOF_concat_PART1;
	
	protected SchemaString varvar209_RESULTOF_concat_PART2;
	
	protected SchemaString varvar209_RESULTOF_concat;
	
	protected SchemaBoolean varvar210_RESULTOF_logicaland;
	
	protected SchemaString varvar212_CONST;
	
	protected CX_6_CONTENT varvar213_CX6;
	
	protected HD_2_CONTENT varvar215_HD2;
	
	protected HD_3_CONTENT varvar217_HD3;
	
	protected SchemaString varvar218_RESULTOF_concat_PART1;
	
	protected SchemaString varvar218_RESULTOF_concat_PART2;
	
	protected SchemaString varvar218_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar222_HD1;
	
	protected SchemaString varvar224_CONST;
	
	protected HD_2_CONTENT varvar227_HD2;
	
	protected SchemaString varvar228_RESULTOF_concat_PART1;
	
	protected SchemaString varvar228_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar230_HD3;
	
	protected SchemaString varvar231_RESULTOF_concat_PART1;
	
	protected SchemaString varvar231_RESULTOF_concat;
	
	protected SchemaString varvar223_CONDITION;
	
	protected SchemaString varvar219_CONDITION;
	
	protected SchemaString varvar211_CONDITION;
	
	protected SchemaString varvar202_CONDITION;
	
	protected SchemaString varvar193_CONDITION;
	
	protected SchemaString varvar182_CONDITION;
	
	protected SchemaString varvar232_CONST;
	
	protected SchemaDecimal varvar233_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar234_RESULTOF_boolean;
	
	protected SchemaString varvar236_CONST;
	
	protected SchemaString varvar235_CONDITION;
	
	protected TS_1_CONTENT varvar248_TS1;
	
	protected DTTM_1_CONTENT varvar250_DTTM1;
	
	protected DTTM_2_CONTENT varvar252_DTTM2;
	
	protected DTTM_3_CONTENT varvar254_DTTM3;
	
	protected DTTM_4_CONTENT varvar256_DTTM4;
	
	protected DTTM_5_CONTENT varvar258_DTTM5;
	
	protected DTTM_6_CONTENT varvar260_DTTM6;
	
	protected SchemaString varvar261_RESULTOF_concat_PART1;
	
	protected SchemaString varvar261_RESULTOF_concat_PART2;
	
	protected SchemaString varvar261_RESULTOF_concat_PART3;
	
	protected SchemaString varvar261_RESULTOF_concat_PART4;
	
	protected SchemaString varvar261_RESULTOF_concat;
	
	protected TS_1_CONTENT varvar321_TS1;
	
	protected DTTM_1_CONTENT varvar323_DTTM1;
	
	protected DTTM_2_CONTENT varvar325_DTTM2;
	
	protected DTTM_3_CONTENT varvar327_DTTM3;
	
	protected DTTM_4_CONTENT varvar329_DTTM4;
	
	protected DTTM_5_CONTENT varvar331_DTTM5;
	
	protected DTTM_6_CONTENT varvar333_DTTM6;
	
	protected SchemaString varvar334_RESULTOF_concat_PART1;
	
	protected SchemaString varvar334_RESULTOF_concat_PART2;
	
	protected SchemaString varvar334_RESULTOF_concat_PART3;
	
	protected SchemaString varvar334_RESULTOF_concat_PART4;
	
	protected SchemaString varvar334_RESULTOF_concat;
	
	protected SchemaBoolean varvar353_EXISTS;
	
	protected SchemaBoolean varvar357_EXISTS;
	
	protected SchemaBoolean varvar361_EXISTS;
	
	protected SchemaBoolean varvar365_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar365_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar367_CX4;
	
	protected HD_1_CONTENT varvar369_HD1;
	
	protected SchemaString varvar370_CONST;
	
	protected HD_2_CONTENT varvar372_HD2;
	
	protected HD_3_CONTENT varvar374_HD3;
	
	protected SchemaString varvar375_RESULTOF_concat_PART1;
	
	protected SchemaString varvar375_RESULTOF_concat_PART2;
	
	protected SchemaString varvar375_RESULTOF_concat_PART3;
	
	protected SchemaString varvar375_RESULTOF_concat;
	
	protected SchemaBoolean varvar376_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar378_CX4;
	
	protected HD_1_CONTENT varvar380_HD1;
	
	protected SchemaString varvar381_CONST;
	
	protected HD_2_CONTENT varvar383_HD2;
	
	protected SchemaString varvar384_RESULTOF_concat_PART1;
	
	protected SchemaString varvar384_RESULTOF_concat;
	
	protected SchemaBoolean varvar385_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar387_CX4;
	
	protected HD_1_CONTENT varvar389_HD1;
	
	protected SchemaString varvar390_CONST;
	
	protected HD_3_CONTENT varvar392_HD3;
	
	protected SchemaString varvar393_RESULTOF_concat_PART1;
	
	protected SchemaString varvar393_RESULTOF_concat_PART2;
	
	protected SchemaString varvar393_RESULTOF_concat;
	
	protected SchemaBoolean varvar394_RESULTOF_logicaland;
	
	protected SchemaString varvar396_CONST;
	
	protected CX_4_CONTENT varvar397_CX4;
	
	protected HD_2_CONTENT varvar399_HD2;
	
	protected HD_3_CONTENT varvar401_HD3;
	
	protected SchemaString varvar402_RESULTOF_concat_PART1;
	
	protected SchemaString varvar402_RESULTOF_concat_PART2;
	
	protected SchemaString varvar402_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar406_HD1;
	
	protected SchemaString varvar408_CONST;
	
	protected HD_2_CONTENT varvar411_HD2;
	
	protected SchemaString varvar412_RESULTOF_concat_PART1;
	
	protected SchemaString varvar412_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar414_HD3;
	
	protected SchemaString varvar415_RESULTOF_concat_PART1;
	
	protected SchemaString varvar415_RESULTOF_concat;
	
	protected SchemaString varvar407_CONDITION;
	
	protected SchemaString varvar403_CONDITION;
	
	protected SchemaString varvar395_CONDITION;
	
	protected SchemaString varvar386_CONDITION;
	
	protected SchemaString varvar377_CONDITION;
	
	protected SchemaString varvar366_CONDITION;
	
	protected SchemaString varvar416_CONST;
	
	protected SchemaDecimal varvar417_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar418_RESULTOF_boolean;
	
	protected SchemaString varvar420_CONST;
	
	protected SchemaString varvar419_CONDITION;
	
	protected SchemaBoolean varvar426_EXISTS;
	
	protected SchemaBoolean varvar430_EXISTS;
	
	protected SchemaBoolean varvar434_EXISTS;
	
	protected SchemaBoolean varvar438_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar438_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar440_PL4;
	
	protected HD_1_CONTENT varvar442_HD1;
	
	protected SchemaString varvar443_CONST;
	
	protected HD_2_CONTENT varvar445_HD2;
	
	protected HD_3_CONTENT varvar447_HD3;
	
	protected SchemaString varvar448_RESULTOF_concat_PART1;
	
	protected SchemaString varvar448_RESULTOF_concat_PART2;
	
	protected SchemaString varvar448_RESULTOF_concat_PART3;
	
	protected SchemaString varvar448_RESULTOF_concat;
	
	protected SchemaBoolean varvar449_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar451_PL4;
	
	protected HD_1_CONTENT varvar453_HD1;
	
	protected SchemaString varvar454_CONST;
	
	protected HD_2_CONTENT varvar456_HD2;
	
	protected SchemaString varvar457_RESULTOF_concat_PART1;
	
	protected SchemaString varvar457_RESULTOF_concat;
	
	protected SchemaBoolean varvar458_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar460_PL4;
	
	protected HD_1_CONTENT varvar462_HD1;
	
	protected SchemaString varvar463_CONST;
	
	protected HD_3_CONTENT varvar465_HD3;
	
	protected SchemaString varvar466_RESULTOF_concat_PART1;
	
	protected SchemaString varvar466_RESULTOF_concat_PART2;
	
	protected SchemaString varvar466_RESULTOF_concat;
	
	protected SchemaBoolean varvar467_RESULTOF_logicaland;
	
	protected SchemaString varvar469_CONST;
	
	protected PL_4_CONTENT varvar470_PL4;
	
	protected HD_2_CONTENT varvar472_HD2;
	
	protected HD_3_CONTENT varvar474_HD3;
	
	protected SchemaString varvar475_RESULTOF_concat_PART1;
	
	protected SchemaString varvar475_RESULTOF_concat_PART2;
	
	protected SchemaString varvar475_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar479_HD1;
	
	protected SchemaString varvar481_CONST;
	
	protected HD_2_CONTENT varvar484_HD2;
	
	protected SchemaString varvar485_RESULTOF_concat_PART1;
	
	protected SchemaString varvar485_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar487_HD3;
	
	protected SchemaString varvar488_RESULTOF_concat_PART1;
	
	protected SchemaString varvar488_RESULTOF_concat;
	
	protected SchemaString varvar480_CONDITION;
	
	protected SchemaString varvar476_CONDITION;
	
	protected SchemaString varvar468_CONDITION;
	
	protected SchemaString varvar459_CONDITION;
	
	protected SchemaString varvar450_CONDITION;
	
	protected SchemaString varvar439_CONDITION;
	
	protected SchemaString varvar489_CONST;
	
	protected SchemaDecimal varvar490_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar491_RESULTOF_boolean;
	
	protected SchemaString varvar493_CONST;
	
	protected SchemaString varvar492_CONDITION;
	
	protected SchemaBoolean varvar516_EXISTS;
	
	protected SchemaBoolean varvar520_EXISTS;
	
	protected SchemaBoolean varvar524_EXISTS;
	
	protected SchemaBoolean varvar528_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar528_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar530_PL4;
	
	protected HD_1_CONTENT varvar532_HD1;
	
	protected SchemaString varvar533_CONST;
	
	protected HD_2_CONTENT varvar535_HD2;
	
	protected HD_3_CONTENT varvar537_HD3;
	
	protected SchemaString varvar538_RESULTOF_concat_PART1;
	
	protected SchemaString varvar538_RESULTOF_concat_PART2;
	
	protected SchemaString varvar538_RESULTOF_concat_PART3;
	
	protected SchemaString varvar538_RESULTOF_concat;
	
	protected SchemaBoolean varvar539_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar541_PL4;
	
	protected HD_1_CONTENT varvar543_HD1;
	
	protected SchemaString varvar544_CONST;
	
	protected HD_2_CONTENT varvar546_HD2;
	
	protected SchemaString varvar547_RESULTOF_concat_PART1;
	
	protected SchemaString varvar547_RESULTOF_concat;
	
	protected SchemaBoolean varvar548_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar550_PL4;
	
	protected HD_1_CONTENT varvar552_HD1;
	
	protected SchemaString varvar553_CONST;
	
	protected HD_3_CONTENT varvar555_HD3;
	
	protected SchemaString varvar556_RESULTOF_concat_PART1;
	
	protected SchemaString varvar556_RESULTOF_concat_PART2;
	
	protected SchemaString varvar556_RESULTOF_concat;
	
	protected SchemaBoolean varvar557_RESULTOF_logicaland;
	
	protected SchemaString varvar559_CONST;
	
	protected PL_4_CONTENT varvar560_PL4;
	
	protected HD_2_CONTENT varvar562_HD2;
	
	protected HD_3_CONTENT varvar564_HD3;
	
	protected SchemaString varvar565_RESULTOF_concat_PART1;
	
	protected SchemaString varvar565_RESULTOF_concat_PART2;
	
	protected SchemaString varvar565_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar569_HD1;
	
	protected SchemaString varvar571_CONST;
	
	protected HD_2_CONTENT varvar574_HD2;
	
	protected SchemaString varvar575_RESULTOF_concat_PART1;
	
	protected SchemaString varvar575_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar577_HD3;
	
	protected SchemaString varvar578_RESULTOF_concat_PART1;
	
	protected SchemaString varvar578_RESULTOF_concat;
	
	protected SchemaString varvar570_CONDITION;
	
	protected SchemaString varvar566_CONDITION;
	
	protected SchemaString varvar558_CONDITION;
	
	protected SchemaString varvar549_CONDITION;
	
	protected SchemaString varvar540_CONDITION;
	
	protected SchemaString varvar529_CONDITION;
	
	protected SchemaString varvar579_CONST;
	
	protected SchemaDecimal varvar580_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar581_RESULTOF_boolean;
	
	protected SchemaString varvar583_CONST;
	
	protected SchemaString varvar582_CONDITION;
	
	protected SchemaBoolean varvar604_EXISTS;
	
	protected SchemaBoolean varvar608_EXISTS;
	
	protected SchemaBoolean varvar612_EXISTS;
	
	protected SchemaBoolean varvar616_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar616_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar618_CX4;
	
	protected HD_1_CONTENT varvar620_HD1;
	
	protected SchemaString varvar621_CONST;
	
	protected HD_2_CONTENT varvar623_HD2;
	
	protected HD_3_CONTENT varvar625_HD3;
	
	protected SchemaString varvar626_RESULTOF_concat_PART1;
	
	protected SchemaString varvar626_RESULTOF_concat_PART2;
	
	protected SchemaString varvar626_RESULTOF_concat_PART3;
	
	protected SchemaString varvar626_RESULTOF_concat;
	
	protected SchemaBoolean varvar627_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar629_CX4;
	
	protected HD_1_CONTENT varvar631_HD1;
	
	protected SchemaString varvar632_CONST;
	
	protected HD_2_CONTENT varvar634_HD2;
	
	protected SchemaString varvar635_RESULTOF_concat_PART1;
	
	protected SchemaString varvar635_RESULTOF_concat;
	
	protected SchemaBoolean varvar636_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar638_CX4;
	
	protected HD_1_CONTENT varvar640_HD1;
	
	protected SchemaString varvar641_CONST;
	
	protected HD_3_CONTENT varvar643_HD3;
	
}
