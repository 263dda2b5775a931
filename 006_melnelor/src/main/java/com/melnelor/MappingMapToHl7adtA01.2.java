package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.ADT_A01_PROCEDURES_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IndicatoreServizioType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodingMethodPR1Type;
import com.melnelor.Hl7adtA01.ServizioPrestatoType;
import com.melnelor.Hl7adtA01.SetIDPR1Type;
import com.melnelor.Hl7adtA01.ZSPType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected void loopPR12(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1Cursor = null;
		for (LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null;
			LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor))	{
			PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
			loopPR1_2(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1_2(PR1_CONTENT PR1SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1_2Cursor = null;
		for (LocalPR1_2Cursor = PR1SourceObject.getStartingPR1_2Cursor(); LocalPR1_2Cursor != null;
			LocalPR1_2Cursor = PR1SourceObject.getAdvancedPR1_2Cursor(LocalPR1_2Cursor))	{
			PR1_2_CONTENT LocalPR1_2SourceObject = PR1SourceObject.getPR1_2ValueAtCursor(LocalPR1_2Cursor);
			addProcedureCodingMethodPR1(LocalPR1_2SourceObject, PR1TargetObject);
		}
	}
	
	protected void addProcedureCodingMethodPR1(PR1_2_CONTENT PR1_2SourceObject, PR1Type PR1TargetObject) throws Exception {
		ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1TargetObject = new ProcedureCodingMethodPR1Type();
		readCurrentPR1_22(PR1_2SourceObject, ProcedureCodingMethodPR1TargetObject);
		PR1TargetObject.addProcedureCodingMethodPR1(ProcedureCodingMethodPR1TargetObject);
	}
	
	protected void readCurrentPR1_22(PR1_2_CONTENT PR1_2SourceObject, ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1TargetObject) throws Exception {
		ProcedureCodingMethodPR1TargetObject.assign(PR1_2SourceObject.getValue());
	}
	
	protected void loopADT_A01_PROCEDURES(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalADT_A01_PROCEDURESCursor = null;
		for (LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null;
			LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor))	{
			ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
			loopPR1(LocalADT_A01_PROCEDURESSourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1Cursor = null;
		for (LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null;
			LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor))	{
			PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
			loopPR1_1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1_1(PR1_CONTENT PR1SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1_1Cursor = null;
		for (LocalPR1_1Cursor = PR1SourceObject.getStartingPR1_1Cursor(); LocalPR1_1Cursor != null;
			LocalPR1_1Cursor = PR1SourceObject.getAdvancedPR1_1Cursor(LocalPR1_1Cursor))	{
			PR1_1_CONTENT LocalPR1_1SourceObject = PR1SourceObject.getPR1_1ValueAtCursor(LocalPR1_1Cursor);
			addSetIDPR1(LocalPR1_1SourceObject, PR1TargetObject);
		}
	}
	
	protected void addSetIDPR1(PR1_1_CONTENT PR1_1SourceObject, PR1Type PR1TargetObject) throws Exception {
		SetIDPR1Type SetIDPR1TargetObject = new SetIDPR1Type();
		readCurrentPR1_12(PR1_1SourceObject, SetIDPR1TargetObject);
		PR1TargetObject.addSetIDPR1(SetIDPR1TargetObject);
	}
	
	protected void readCurrentPR1_12(PR1_1_CONTENT PR1_1SourceObject, SetIDPR1Type SetIDPR1TargetObject) throws Exception {
		SetIDPR1TargetObject.assign(PR1_1SourceObject.getValue());
	}
	
	protected void addZSP(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		ZSPType ZSPTargetObject = new ZSPType();
		addEnteMilitare(ADT_A012SourceObject, ZSPTargetObject); 
		addLocalitaEnte(ADT_A012SourceObject, ZSPTargetObject);
		addDataInizioServizio(ADT_A012SourceObject, ZSPTargetObject);
		addDecorrenzaFineServizio(ADT_A012SourceObject, ZSPTargetObject);
		addServizioPrestato(ADT_A012SourceObject, ZSPTargetObject);
		loopZSP11(ADT_A012SourceObject, ZSPTargetObject);
		EnvelopeTargetObject.addZSP(ZSPTargetObject);
	}
	
	protected void loopZSP11(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_6(LocalZSPSourceObject, ZSPTargetObject);
		}
	}
	
	protected void loopZSP_6(ZSP_CONTENT ZSPSourceObject, ZSPType ZSPTargetObject) throws Exception {
		Node LocalZSP_6Cursor = null;
		for (LocalZSP_6Cursor = ZSPSourceObject.getStartingZSP_6Cursor(); LocalZSP_6Cursor != null;
			LocalZSP_6Cursor = ZSPSourceObject.getAdvancedZSP_6Cursor(LocalZSP_6Cursor))	{
			ZSP_6_CONTENT LocalZSP_6SourceObject = ZSPSourceObject.getZSP_6ValueAtCursor(LocalZSP_6Cursor);
			addIndicatoreServizio(LocalZSP_6SourceObject, ZSPTargetObject);
		}
	}
	
	protected void addIndicatoreServizio(ZSP_6_CONTENT ZSP_6SourceObject, ZSPType ZSPTargetObject) throws Exception {
		IndicatoreServizioType IndicatoreServizioTargetObject = new IndicatoreServizioType();
		readCurrentZSP_62(ZSP_6SourceObject, IndicatoreServizioTargetObject);
		ZSPTargetObject.addIndicatoreServizio(IndicatoreServizioTargetObject);
	}
	
	protected void readCurrentZSP_62(ZSP_6_CONTENT ZSP_6SourceObject, IndicatoreServizioType IndicatoreServizioTargetObject) throws Exception {
		IndicatoreServizioTargetObject.assign(ZSP_6SourceObject.getValue());
	}
	
	protected void addServizioPrestato(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception {
		ServizioPrestatoType ServizioPrestatoTargetObject = new ServizioPrestatoType();
		loopZSP5(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP6(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP7(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP8(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP9(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP10(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		ZSPTargetObject.addServizioPrestato(ServizioPrestatoTargetObject);
	}
	
	protected void loopZSP10(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_56(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_56(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_620(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_620(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_6Cursor = null;
		for (LocalCE_6Cursor = ZSP_5SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null;
			LocalCE_6Cursor = ZSP_5SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))	{
			CE_6_CONTENT LocalCE_6SourceObject = ZSP_5SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem20(LocalCE_6SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addNameOfAlternateCodingSystem20(CE_6_CONTENT CE_6SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_640(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		ServizioPrestatoTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_640(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopZSP9(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_55(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_55(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_520(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_520(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_5Cursor = null;
		for (LocalCE_5Cursor = ZSP_5SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null;
			LocalCE_5Cursor = ZSP_5SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))	{
			CE_5_CONTENT LocalCE_5SourceObject = ZSP_5SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText20(LocalCE_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addAlternateText20(CE_5_CONTENT CE_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_540(CE_5SourceObject, AlternateTextTargetObject);
		ServizioPrestatoTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	
	protected void readCurrentCE_540(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopZSP8(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_54(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_54(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_421(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_421(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_4Cursor = null;
		for (LocalCE_4Cursor = ZSP_5SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null;
			LocalCE_4Cursor = ZSP_5SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))	{
			CE_4_CONTENT LocalCE_4SourceObject = ZSP_5SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier21(LocalCE_4SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addAlternateIdentifier21(CE_4_CONTENT CE_4SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_442(CE_4SourceObject, AlternateIdentifierTargetObject);
		ServizioPrestatoTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_442(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopZSP7(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_53(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_53(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_321(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_321(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_3Cursor = null;
		for (LocalCE_3Cursor = ZSP_5SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null;
			LocalCE_3Cursor = ZSP_5SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))	{
			CE_3_CONTENT LocalCE_3SourceObject = ZSP_5SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem21(LocalCE_3SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addNameOfCodingSystem21(CE_3_CONTENT CE_3SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_343(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ServizioPrestatoTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_343(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopZSP6(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_52(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}

}
