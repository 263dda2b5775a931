package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.ADT_A09Doc;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.TS_1_CONTENT;

// Maps an ADT_A09 source document to an HL7 ADT A11 message. The fields hold the source
// document, its instance and the intermediate values used while mapping.
public class MappingMapToHl7adtA11 extends TraceProvider
		implements IMessageTransformer {
	
	protected ADT_A09Doc varADT_A093DocSourceObject = null;
	protected ADT_A09_CONTENT varADT_A093Instance = null;
	protected AutoNumberStateMap autoNumberStateMap;

	protected SchemaString varvar2_CONST = null;

	protected TS_1_CONTENT varvar18_TS1 = null;
	protected DTTM_1_CONTENT varvar20_DTTM1 = null;
	protected DTTM_2_CONTENT varvar22_DTTM2 = null;
	protected DTTM_3_CONTENT varvar24_DTTM3 = null;
	protected DTTM_4_CONTENT varvar26_DTTM4 = null;
	protected DTTM_5_CONTENT varvar28_DTTM5 = null;
	protected DTTM_6_CONTENT varvar30_DTTM6 = null;

	protected SchemaString varvar31_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar31_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar31_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar31_RESULTOF_concat_PART4 = null;

	protected SchemaString varvar31_RESULTOF_concat = null;

	protected TS_1_CONTENT varvar67_TS1 = null;
	protected DTTM_1_CONTENT varvar69_DTTM1 = null;
	protected DTTM_2_CONTENT varvar71_DTTM2 = null;
	protected DTTM_3_CONTENT varvar73_DTTM3 = null;
	protected DTTM_4_CONTENT varvar75_DTTM4 = null;
	protected DTTM_5_CONTENT varvar77_DTTM5 = null;
	protected DTTM_6_CONTENT varvar79_DTTM6 = null;

	protected SchemaString varvar80_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar80_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar80_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar80_RESULTOF_concat_PART4 = null;

	protected SchemaString varvar80_RESULTOF_concat = null;

	protected SchemaBoolean varvar99_EXISTS = null;

	protected SchemaBoolean varvar103_EXISTS = null;

	protected SchemaBoolean varvar107_EXISTS = null;

	protected SchemaBoolean varvar111_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar111_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar113_CX4 = null;
	protected HD_1_CONTENT varvar115_HD1 = null;

	protected SchemaString varvar116_CONST = null;

	protected HD_2_CONTENT varvar118_HD2 = null;
	protected HD_3_CONTENT varvar120_HD3 = null;

	protected SchemaString varvar121_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar121_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar121_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar121_RESULTOF_concat = null;

	protected SchemaBoolean varvar122_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar124_CX4 = null;
	protected HD_1_CONTENT varvar126_HD1 = null;

	protected SchemaString varvar127_CONST = null;

	protected HD_2_CONTENT varvar129_HD2 = null;

	protected SchemaString varvar130_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar130_RESULTOF_concat = null;

	protected SchemaBoolean varvar131_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar133_CX4 = null;
	protected HD_1_CONTENT varvar135_HD1 = null;

	protected SchemaString varvar136_CONST = null;

	protected HD_3_CONTENT varvar138_HD3 = null;

	protected SchemaString varvar139_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar139_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar139_RESULTOF_concat = null;

	protected SchemaBoolean varvar140_RESULTOF_logicaland = null;

	protected SchemaString varvar142_CONST = null;

	protected CX_4_CONTENT varvar143_CX4 = null;
	protected HD_2_CONTENT varvar145_HD2 = null;
	protected HD_3_CONTENT varvar147_HD3 = null;

	protected SchemaString varvar148_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar148_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar148_RESULTOF_concat = null;

	protected HD_1_CONTENT varvar152_HD1 = null;

	protected SchemaString varvar154_CONST = null;

	protected HD_2_CONTENT varvar157_HD2 = null;

	protected SchemaString varvar158_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar158_RESULTOF_concat = null;

	protected HD_3_CONTENT varvar160_HD3 = null;

	protected SchemaString varvar161_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar161_RESULTOF_concat = null;

	protected SchemaString varvar153_CONDITION = null;

	protected SchemaString varvar149_CONDITION = null;

	protected SchemaString varvar141_CONDITION = null;

	protected SchemaString varvar132_CONDITION = null;

	protected SchemaString varvar123_CONDITION = null;

	protected SchemaString varvar112_CONDITION = null;

	protected SchemaString varvar162_CONST = null;

	protected SchemaDecimal varvar163_RESULTOF_stringcompare = null;

	protected SchemaBoolean varvar164_RESULTOF_boolean = null;

	protected SchemaString varvar166_CONST = null;

	protected SchemaString varvar165_CONDITION = null;

	protected SchemaBoolean varvar168_EXISTS = null;

	protected SchemaBoolean varvar172_EXISTS = null;

	protected SchemaBoolean varvar176_EXISTS = null;

	protected SchemaBoolean varvar180_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar180_RESULTOF_logicaland = null;

	protected CX_6_CONTENT varvar182_CX6 = null;
	protected HD_1_CONTENT varvar184_HD1 = null;

	protected SchemaString varvar185_CONST = null;

	protected HD_2_CONTENT varvar187_HD2 = null;
	protected HD_3_CONTENT varvar189_HD3 = null;

	protected SchemaString varvar190_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar190_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar190_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar190_RESULTOF_concat = null;

	protected SchemaBoolean varvar191_RESULTOF_logicaland = null;

	protected CX_6_CONTENT varvar193_CX6 = null;
	protected HD_1_CONTENT varvar195_HD1 = null;

	protected SchemaString varvar196_CONST = null;

	protected HD_2_CONTENT varvar198_HD2 = null;

	protected SchemaString varvar199_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar199_RESULTOF_concat = null;

	protected SchemaBoolean varvar200_RESULTOF_logicaland = null;

	protected CX_6_CONTENT varvar202_CX6 = null;
	protected HD_1_CONTENT varvar204_HD1 = null;

	protected SchemaString varvar205_CONST = null;

	protected HD_3_CONTENT varvar207_HD3 = null;

	protected SchemaString varvar208_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar208_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar208_RESULTOF_concat = null;

	protected SchemaBoolean varvar209_RESULTOF_logicaland = null;

	protected SchemaString varvar211_CONST = null;

	protected CX_6_CONTENT varvar212_CX6 = null;
	protected HD_2_CONTENT varvar214_HD2 = null;
	protected HD_3_CONTENT varvar216_HD3 = null;

	protected SchemaString varvar217_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar217_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar217_RESULTOF_concat = null;

	protected HD_1_CONTENT varvar221_HD1 = null;

	protected SchemaString varvar223_CONST = null;

	protected HD_2_CONTENT varvar226_HD2 = null;

	protected SchemaString varvar227_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar227_RESULTOF_concat = null;

	protected HD_3_CONTENT varvar229_HD3 = null;

	protected SchemaString varvar230_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar230_RESULTOF_concat = null;

	protected SchemaString varvar222_CONDITION = null;

	protected SchemaString varvar218_CONDITION = null;

	protected SchemaString varvar210_CONDITION = null;

	protected SchemaString varvar201_CONDITION = null;

	protected SchemaString varvar192_CONDITION = null;

	protected SchemaString varvar181_CONDITION = null;

	protected SchemaString varvar231_CONST = null;

	protected SchemaDecimal varvar232_RESULTOF_stringcompare = null;

	protected SchemaBoolean varvar233_RESULTOF_boolean = null;

	protected SchemaString varvar235_CONST = null;

	protected SchemaString varvar234_CONDITION = null;

	protected TS_1_CONTENT varvar247_TS1 = null;
	protected DTTM_1_CONTENT varvar249_DTTM1 = null;
	protected DTTM_2_CONTENT varvar251_DTTM2 = null;
	protected DTTM_3_CONTENT varvar253_DTTM3 = null;
	protected DTTM_4_CONTENT varvar255_DTTM4 = null;
	protected DTTM_5_CONTENT varvar257_DTTM5 = null;
	protected DTTM_6_CONTENT varvar259_DTTM6 = null;

	protected SchemaString varvar260_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar260_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar260_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar260_RESULTOF_concat_PART4 = null;

	protected SchemaString varvar260_RESULTOF_concat = null;

	protected TS_1_CONTENT varvar319_TS1 = null;
	protected DTTM_1_CONTENT varvar321_DTTM1 = null;
	protected DTTM_2_CONTENT varvar323_DTTM2 = null;
	protected DTTM_3_CONTENT varvar325_DTTM3 = null;
	protected DTTM_4_CONTENT varvar327_DTTM4 = null;
	protected DTTM_5_CONTENT varvar329_DTTM5 = null;
	protected DTTM_6_CONTENT varvar331_DTTM6 = null;

	protected SchemaString varvar332_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar332_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar332_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar332_RESULTOF_concat_PART4 = null;

	protected SchemaString varvar332_RESULTOF_concat = null;

	protected SchemaBoolean varvar351_EXISTS = null;

	protected SchemaBoolean varvar355_EXISTS = null;

	protected SchemaBoolean varvar359_EXISTS = null;

	protected SchemaBoolean varvar363_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar363_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar365_CX4 = null;
	protected HD_1_CONTENT varvar367_HD1 = null;

	protected SchemaString varvar368_CONST = null;

	protected HD_2_CONTENT varvar370_HD2 = null;
	protected HD_3_CONTENT varvar372_HD3 = null;

	protected SchemaString varvar373_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar373_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar373_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar373_RESULTOF_concat = null;

	protected SchemaBoolean varvar374_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar376_CX4 = null;
	protected HD_1_CONTENT varvar378_HD1 = null;

	protected SchemaString varvar379_CONST = null;

	protected HD_2_CONTENT varvar381_HD2 = null;

	protected SchemaString varvar382_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar382_RESULTOF_concat = null;

	protected SchemaBoolean varvar383_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar385_CX4 = null;
	protected HD_1_CONTENT varvar387_HD1 = null;

	protected SchemaString varvar388_CONST = null;

	protected HD_3_CONTENT varvar390_HD3 = null;

	protected SchemaString varvar391_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar391_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar391_RESULTOF_concat = null;

	protected SchemaBoolean varvar392_RESULTOF_logicaland = null;

	protected SchemaString varvar394_CONST = null;

	protected CX_4_CONTENT varvar395_CX4 = null;
	protected HD_2_CONTENT varvar397_HD2 = null;
	protected HD_3_CONTENT varvar399_HD3 = null;

	protected SchemaString varvar400_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar400_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar400_RESULTOF_concat = null;

	protected HD_1_CONTENT varvar404_HD1 = null;

	protected SchemaString varvar406_CONST = null;

	protected HD_2_CONTENT varvar409_HD2 = null;

	protected SchemaString varvar410_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar410_RESULTOF_concat = null;

	protected HD_3_CONTENT varvar412_HD3 = null;

	protected SchemaString varvar413_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar413_RESULTOF_concat = null;

	protected SchemaString varvar405_CONDITION = null;

	protected SchemaString varvar401_CONDITION = null;

	protected SchemaString varvar393_CONDITION = null;

	protected SchemaString varvar384_CONDITION = null;

	protected SchemaString varvar375_CONDITION = null;

	protected SchemaString varvar364_CONDITION = null;

	protected SchemaString varvar414_CONST = null;

	protected SchemaDecimal varvar415_RESULTOF_stringcompare = null;

	protected SchemaBoolean varvar416_RESULTOF_boolean = null;

	protected SchemaString varvar418_CONST = null;

	protected SchemaString varvar417_CONDITION = null;

	protected SchemaBoolean varvar424_EXISTS = null;

	protected SchemaBoolean varvar428_EXISTS = null;

	protected SchemaBoolean varvar432_EXISTS = null;

	protected SchemaBoolean varvar436_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar436_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar438_PL4 = null;
	protected HD_1_CONTENT varvar440_HD1 = null;

	protected SchemaString varvar441_CONST = null;

	protected HD_2_CONTENT varvar443_HD2 = null;
	protected HD_3_CONTENT varvar445_HD3 = null;

	protected SchemaString varvar446_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar446_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar446_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar446_RESULTOF_concat = null;

	protected SchemaBoolean varvar447_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar449_PL4 = null;
	protected HD_1_CONTENT varvar451_HD1 = null;

	protected SchemaString varvar452_CONST = null;

	protected HD_2_CONTENT varvar454_HD2 = null;

	protected SchemaString varvar455_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar455_RESULTOF_concat = null;

	protected SchemaBoolean varvar456_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar458_PL4 = null;
	protected HD_1_CONTENT varvar460_HD1 = null;

	protected SchemaString varvar461_CONST = null;

	protected HD_3_CONTENT varvar463_HD3 = null;

	protected SchemaString varvar464_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar464_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar464_RESULTOF_concat = null;

	protected SchemaBoolean varvar465_RESULTOF_logicaland = null;

	protected SchemaString varvar467_CONST = null;

	protected PL_4_CONTENT varvar468_PL4 = null;
	protected HD_2_CONTENT varvar470_HD2 = null;
	protected HD_3_CONTENT varvar472_HD3 = null;

	protected SchemaString varvar473_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar473_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar473_RESULTOF_concat = null;

	protected HD_1_CONTENT varvar477_HD1 = null;

	protected SchemaString varvar479_CONST = null;

	protected HD_2_CONTENT varvar482_HD2 = null;

	protected SchemaString varvar483_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar483_RESULTOF_concat = null;

	protected HD_3_CONTENT varvar485_HD3 = null;

	protected SchemaString varvar486_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar486_RESULTOF_concat = null;

	protected SchemaString varvar478_CONDITION = null;

	protected SchemaString varvar474_CONDITION = null;

	protected SchemaString varvar466_CONDITION = null;

	protected SchemaString varvar457_CONDITION = null;

	protected SchemaString varvar448_CONDITION = null;

	protected SchemaString varvar437_CONDITION = null;

	protected SchemaString varvar487_CONST = null;

	protected SchemaDecimal varvar488_RESULTOF_stringcompare = null;

	protected SchemaBoolean varvar489_RESULTOF_boolean = null;

	protected SchemaString varvar491_CONST = null;

	protected SchemaString varvar490_CONDITION = null;

	protected SchemaBoolean varvar514_EXISTS = null;

	protected SchemaBoolean varvar518_EXISTS = null;

	protected SchemaBoolean varvar522_EXISTS = null;

	protected SchemaBoolean varvar526_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar526_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar528_PL4 = null;
	protected HD_1_CONTENT varvar530_HD1 = null;

	protected SchemaString varvar531_CONST = null;

	protected HD_2_CONTENT varvar533_HD2 = null;
	protected HD_3_CONTENT varvar535_HD3 = null;

	protected SchemaString varvar536_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar536_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar536_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar536_RESULTOF_concat = null;

	protected SchemaBoolean varvar537_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar539_PL4 = null;
	protected HD_1_CONTENT varvar541_HD1 = null;

	protected SchemaString varvar542_CONST = null;

	protected HD_2_CONTENT varvar544_HD2 = null;

	protected SchemaString varvar545_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar545_RESULTOF_concat = null;

	protected SchemaBoolean varvar546_RESULTOF_logicaland = null;

	protected PL_4_CONTENT varvar548_PL4 = null;
	protected HD_1_CONTENT varvar550_HD1 = null;

	protected SchemaString varvar551_CONST = null;

	protected HD_3_CONTENT varvar553_HD3 = null;

	protected SchemaString varvar554_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar554_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar554_RESULTOF_concat = null;

	protected SchemaBoolean varvar555_RESULTOF_logicaland = null;

	protected SchemaString varvar557_CONST = null;

	protected PL_4_CONTENT varvar558_PL4 = null;
	protected HD_2_CONTENT varvar560_HD2 = null;
	protected HD_3_CONTENT varvar562_HD3 = null;

	protected SchemaString varvar563_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar563_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar563_RESULTOF_concat = null;

	protected HD_1_CONTENT varvar567_HD1 = null;

	protected SchemaString varvar569_CONST = null;

	protected HD_2_CONTENT varvar572_HD2 = null;

	protected SchemaString varvar573_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar573_RESULTOF_concat = null;

	protected HD_3_CONTENT varvar575_HD3 = null;

	protected SchemaString varvar576_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar576_RESULTOF_concat = null;

	protected SchemaString varvar568_CONDITION = null;

	protected SchemaString varvar564_CONDITION = null;

	protected SchemaString varvar556_CONDITION = null;

	protected SchemaString varvar547_CONDITION = null;

	protected SchemaString varvar538_CONDITION = null;

	protected SchemaString varvar527_CONDITION = null;

	protected SchemaString varvar577_CONST = null;

	protected SchemaDecimal varvar578_RESULTOF_stringcompare = null;

	protected SchemaBoolean varvar579_RESULTOF_boolean = null;

	protected SchemaString varvar581_CONST = null;

	protected SchemaString varvar580_CONDITION = null;

	protected SchemaBoolean varvar602_EXISTS = null;

	protected SchemaBoolean varvar606_EXISTS = null;

	protected SchemaBoolean varvar610_EXISTS = null;

	protected SchemaBoolean varvar614_RESULTOF_logicaland_PART1 = null;

	protected SchemaBoolean varvar614_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar616_CX4 = null;
	protected HD_1_CONTENT varvar618_HD1 = null;

	protected SchemaString varvar619_CONST = null;

	protected HD_2_CONTENT varvar621_HD2 = null;
	protected HD_3_CONTENT varvar623_HD3 = null;

	protected SchemaString varvar624_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar624_RESULTOF_concat_PART2 = null;

	protected SchemaString varvar624_RESULTOF_concat_PART3 = null;

	protected SchemaString varvar624_RESULTOF_concat = null;

	protected SchemaBoolean varvar625_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar627_CX4 = null;
	protected HD_1_CONTENT varvar629_HD1 = null;

	protected SchemaString varvar630_CONST = null;

	protected HD_2_CONTENT varvar632_HD2 = null;

	protected SchemaString varvar633_RESULTOF_concat_PART1 = null;

	protected SchemaString varvar633_RESULTOF_concat = null;

	protected SchemaBoolean varvar634_RESULTOF_logicaland = null;

	protected CX_4_CONTENT varvar636_CX4 = null;
	protected HD_1_CONTENT varvar638_HD1 = null;

	protected SchemaString varvar639_CONST = null;

}
