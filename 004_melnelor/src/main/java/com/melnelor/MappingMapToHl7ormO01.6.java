package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CollectionVolumeType;
import com.melnelor.Hl7ormO01.CollectorIdentifierType;
import com.melnelor.Hl7ormO01.DangerCodeType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.ObservationEndDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenActionCodeType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_10_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_11_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_12_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_7_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar1169_TS1;
	protected DTTM_1_CONTENT varvar1171_DTTM1;
	protected DTTM_2_CONTENT varvar1173_DTTM2;
	protected void loopORM_O01_ORDERDETAILS12(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR12(LocalORM_O01_ORDERDETAILSSourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR12(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_12(LocalOBRSourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_12(OBR_CONTENT OBRSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalOBR_12Cursor = OBRSourceObject.getStartingOBR_12Cursor(); LocalOBR_12Cursor != null; LocalOBR_12Cursor = OBRSourceObject.getAdvancedOBR_12Cursor(LocalOBR_12Cursor))
		{
			OBR_12_CONTENT LocalOBR_12SourceObject = OBRSourceObject.getOBR_12ValueAtCursor(LocalOBR_12Cursor);
			loopCE_18(LocalOBR_12SourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopCE_18(OBR_12_CONTENT OBR_12SourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = OBR_12SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBR_12SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = OBR_12SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier8(LocalCE_1SourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source-content
	protected void addIdentifier8(CE_1_CONTENT CE_1SourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_123(CE_1SourceObject, IdentifierTargetObject);

		DangerCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	// current-node-and-attributes
	protected void readCurrentCE_123(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopORM_O01_ORDERDETAILS11(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR11(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR11(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_11(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_11(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_11Cursor = OBRSourceObject.getStartingOBR_11Cursor(); LocalOBR_11Cursor != null; LocalOBR_11Cursor = OBRSourceObject.getAdvancedOBR_11Cursor(LocalOBR_11Cursor))
		{
			OBR_11_CONTENT LocalOBR_11SourceObject = OBRSourceObject.getOBR_11ValueAtCursor(LocalOBR_11Cursor);
			addSpecimenActionCode(LocalOBR_11SourceObject, OBRTargetObject);
		}
	}
	// foreach-source-content
	protected void addSpecimenActionCode(OBR_11_CONTENT OBR_11SourceObject, OBRType OBRTargetObject) throws Exception
	{
		SpecimenActionCodeType SpecimenActionCodeTargetObject = new SpecimenActionCodeType();
		readCurrentOBR_112(OBR_11SourceObject, SpecimenActionCodeTargetObject);

		OBRTargetObject.addSpecimenActionCode(SpecimenActionCodeTargetObject);
	}
	// current-node-and-attributes
	protected void readCurrentOBR_112(OBR_11_CONTENT OBR_11SourceObject, SpecimenActionCodeType SpecimenActionCodeTargetObject) throws Exception
	{
		SpecimenActionCodeTargetObject.assign(OBR_11SourceObject.getValue());
	}
	protected void loopORM_O01_ORDERDETAILS10(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR10(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR10(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_10(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_10(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_10Cursor = OBRSourceObject.getStartingOBR_10Cursor(); LocalOBR_10Cursor != null; LocalOBR_10Cursor = OBRSourceObject.getAdvancedOBR_10Cursor(LocalOBR_10Cursor))
		{
			OBR_10_CONTENT LocalOBR_10SourceObject = OBRSourceObject.getOBR_10ValueAtCursor(LocalOBR_10Cursor);
			addCollectorIdentifier(LocalOBR_10SourceObject, OBRTargetObject);
		}
	}
	// foreach-source-content
	protected void addCollectorIdentifier(OBR_10_CONTENT OBR_10SourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectorIdentifierType CollectorIdentifierTargetObject = new CollectorIdentifierType();

		OBRTargetObject.addCollectorIdentifier(CollectorIdentifierTargetObject);
	}
	protected void addCollectionVolume(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectionVolumeType CollectionVolumeTargetObject = new CollectionVolumeType();
		loopORM_O01_ORDERDETAILS9(ORM_O01_COMMONORDERSSourceObject, CollectionVolumeTargetObject);

		OBRTargetObject.addCollectionVolume(CollectionVolumeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS9(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR9(LocalORM_O01_ORDERDETAILSSourceObject, CollectionVolumeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR9(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_9(LocalOBRSourceObject, CollectionVolumeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_9(OBR_CONTENT OBRSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalOBR_9Cursor = OBRSourceObject.getStartingOBR_9Cursor(); LocalOBR_9Cursor != null; LocalOBR_9Cursor = OBRSourceObject.getAdvancedOBR_9Cursor(LocalOBR_9Cursor))
		{
			OBRSourceObject.getOBR_9ValueAtCursor(LocalOBR_9Cursor);
		}
	}
	protected void addObservationEndDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ObservationEndDateTimeType ObservationEndDateTimeTargetObject = new ObservationEndDateTimeType();
		loopORM_O01_ORDERDETAILS8(ORM_O01_COMMONORDERSSourceObject, ObservationEndDateTimeTargetObject);

		OBRTargetObject.addObservationEndDateTime(ObservationEndDateTimeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS8(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR8(LocalORM_O01_ORDERDETAILSSourceObject, ObservationEndDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR8(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_8(LocalOBRSourceObject, ObservationEndDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_8(OBR_CONTENT OBRSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_8Cursor = OBRSourceObject.getStartingOBR_8Cursor(); LocalOBR_8Cursor != null; LocalOBR_8Cursor = OBRSourceObject.getAdvancedOBR_8Cursor(LocalOBR_8Cursor))
		{
			OBRSourceObject.getOBR_8ValueAtCursor(LocalOBR_8Cursor);
		}
	}
	protected void addObservationDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ObservationDateTimeType ObservationDateTimeTargetObject = new ObservationDateTimeType();
		loopORM_O01_ORDERDETAILS7(ORM_O01_COMMONORDERSSourceObject, ObservationDateTimeTargetObject);

		OBRTargetObject.addObservationDateTime(ObservationDateTimeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS7(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR7(LocalORM_O01_ORDERDETAILSSourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR7(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_7(LocalOBRSourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_7(OBR_CONTENT OBRSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_7Cursor = OBRSourceObject.getStartingOBR_7Cursor(); LocalOBR_7Cursor != null; LocalOBR_7Cursor = OBRSourceObject.getAdvancedOBR_7Cursor(LocalOBR_7Cursor))
		{
			OBR_7_CONTENT LocalOBR_7SourceObject = OBRSourceObject.getOBR_7ValueAtCursor(LocalOBR_7Cursor);
			loopTS_18(LocalOBR_7SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopTS_18(OBR_7_CONTENT OBR_7SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalTS_1Cursor = OBR_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = OBR_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = OBR_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1169_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1171_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1169_TS1(LocalDTTM_1SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// iterates the DTTM_2 children of the TS_1 stored by loopTS_18
	protected void varLoopvar1169_TS1(DTTM_1_CONTENT DTTM_1SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = this.varvar1169_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1169_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1169_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar1173_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1169_TS12(LocalDTTM_2SourceObject, ObservationDateTimeTargetObject);
		}
	}
}
