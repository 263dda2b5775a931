package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CollectorsCommentType;
import com.melnelor.Hl7ormO01.EscortRequiredType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType;
import com.melnelor.Hl7ormO01.ProcedureCodeModifierType;
import com.melnelor.Hl7ormO01.ProcedureCodeType;
import com.melnelor.Hl7ormO01.TransportArrangedType;
import com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer{

	protected void loopOBR44 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_45 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_45 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_45Cursor = OBRSourceObject.getStartingOBR_45Cursor();
		while (LocalOBR_45Cursor != null)
		{
			OBR_45_CONTENT  LocalOBR_45SourceObject = (OBR_45_CONTENT)OBRSourceObject.getOBR_45ValueAtCursor(LocalOBR_45Cursor);
			addProcedureCodeModifier (LocalOBR_45SourceObject, OBRTargetObject);
			LocalOBR_45Cursor = OBRSourceObject.getAdvancedOBR_45Cursor(LocalOBR_45Cursor);
		}
	}

	protected void addProcedureCodeModifier (OBR_45_CONTENT OBR_45SourceObject, OBRType OBRTargetObject) throws Exception
	{
		ProcedureCodeModifierType ProcedureCodeModifierTargetObject = new ProcedureCodeModifierType();
		OBRTargetObject.addProcedureCodeModifier(ProcedureCodeModifierTargetObject);
	}

	protected void addProcedureCode (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ProcedureCodeType ProcedureCodeTargetObject = new ProcedureCodeType();
		loopORM_O01_ORDERDETAILS43 (ORM_O01_COMMONORDERSSourceObject, ProcedureCodeTargetObject);
		OBRTargetObject.addProcedureCode(ProcedureCodeTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS43 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR43 (LocalORM_O01_ORDERDETAILSSourceObject, ProcedureCodeTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR43 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_44 (LocalOBRSourceObject, ProcedureCodeTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_44 (OBR_CONTENT OBRSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalOBR_44Cursor = OBRSourceObject.getStartingOBR_44Cursor();
		while (LocalOBR_44Cursor != null)
		{
			OBRSourceObject.getOBR_44ValueAtCursor(LocalOBR_44Cursor);
			LocalOBR_44Cursor = OBRSourceObject.getAdvancedOBR_44Cursor(LocalOBR_44Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS42 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR42 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR42 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_43 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_43 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_43Cursor = OBRSourceObject.getStartingOBR_43Cursor();
		while (LocalOBR_43Cursor != null)
		{
			OBR_43_CONTENT  LocalOBR_43SourceObject = (OBR_43_CONTENT)OBRSourceObject.getOBR_43ValueAtCursor(LocalOBR_43Cursor);
			addPlannedPatientTransportComment (LocalOBR_43SourceObject, OBRTargetObject);
			LocalOBR_43Cursor = OBRSourceObject.getAdvancedOBR_43Cursor(LocalOBR_43Cursor);
		}
	}

	protected void addPlannedPatientTransportComment (OBR_43_CONTENT OBR_43SourceObject, OBRType OBRTargetObject) throws Exception
	{
		PlannedPatientTransportCommentType PlannedPatientTransportCommentTargetObject = new PlannedPatientTransportCommentType();
		OBRTargetObject.addPlannedPatientTransportComment(PlannedPatientTransportCommentTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS41 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR41 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR41 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_42 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_42 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_42Cursor = OBRSourceObject.getStartingOBR_42Cursor();
		while (LocalOBR_42Cursor != null)
		{
			OBR_42_CONTENT  LocalOBR_42SourceObject = (OBR_42_CONTENT)OBRSourceObject.getOBR_42ValueAtCursor(LocalOBR_42Cursor);
			addEscortRequired (LocalOBR_42SourceObject, OBRTargetObject);
			LocalOBR_42Cursor = OBRSourceObject.getAdvancedOBR_42Cursor(LocalOBR_42Cursor);
		}
	}

	protected void addEscortRequired (OBR_42_CONTENT OBR_42SourceObject, OBRType OBRTargetObject) throws Exception
	{
		EscortRequiredType EscortRequiredTargetObject = new EscortRequiredType();
		readCurrentOBR_422 (OBR_42SourceObject, EscortRequiredTargetObject);
		OBRTargetObject.addEscortRequired(EscortRequiredTargetObject);
	}

	protected void readCurrentOBR_422 (OBR_42_CONTENT OBR_42SourceObject, EscortRequiredType EscortRequiredTargetObject) throws Exception
	{
		EscortRequiredTargetObject.assign(OBR_42SourceObject.getValue());
	}

	protected void loopORM_O01_ORDERDETAILS40 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR40 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR40 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_41 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_41 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_41Cursor = OBRSourceObject.getStartingOBR_41Cursor();
		while (LocalOBR_41Cursor != null)
		{
			OBR_41_CONTENT  LocalOBR_41SourceObject = (OBR_41_CONTENT)OBRSourceObject.getOBR_41ValueAtCursor(LocalOBR_41Cursor);
			addTransportArranged (LocalOBR_41SourceObject, OBRTargetObject);
			LocalOBR_41Cursor = OBRSourceObject.getAdvancedOBR_41Cursor(LocalOBR_41Cursor);
		}
	}

	protected void addTransportArranged (OBR_41_CONTENT OBR_41SourceObject, OBRType OBRTargetObject) throws Exception
	{
		TransportArrangedType TransportArrangedTargetObject = new TransportArrangedType();
		readCurrentOBR_412 (OBR_41SourceObject, TransportArrangedTargetObject);
		OBRTargetObject.addTransportArranged(TransportArrangedTargetObject);
	}

	protected void readCurrentOBR_412 (OBR_41_CONTENT OBR_41SourceObject, TransportArrangedType TransportArrangedTargetObject) throws Exception
	{
		TransportArrangedTargetObject.assign(OBR_41SourceObject.getValue());
	}

	protected void addTransportArrangementResponsibility (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject = new TransportArrangementResponsibilityType();
		loopORM_O01_ORDERDETAILS39 (ORM_O01_COMMONORDERSSourceObject, TransportArrangementResponsibilityTargetObject);
		OBRTargetObject.addTransportArrangementResponsibility(TransportArrangementResponsibilityTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS39 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR39 (LocalORM_O01_ORDERDETAILSSourceObject, TransportArrangementResponsibilityTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR39 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_40 (LocalOBRSourceObject, TransportArrangementResponsibilityTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_40 (OBR_CONTENT OBRSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalOBR_40Cursor = OBRSourceObject.getStartingOBR_40Cursor();
		while (LocalOBR_40Cursor != null)
		{
			OBRSourceObject.getOBR_40ValueAtCursor(LocalOBR_40Cursor);
			LocalOBR_40Cursor = OBRSourceObject.getAdvancedOBR_40Cursor(LocalOBR_40Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS38 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR38 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR38 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_39 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_39 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_39Cursor = OBRSourceObject.getStartingOBR_39Cursor();
		while (LocalOBR_39Cursor != null)
		{
			OBR_39_CONTENT  LocalOBR_39SourceObject = (OBR_39_CONTENT)OBRSourceObject.getOBR_39ValueAtCursor(LocalOBR_39Cursor);
			addCollectorsComment (LocalOBR_39SourceObject, OBRTargetObject);
			LocalOBR_39Cursor = OBRSourceObject.getAdvancedOBR_39Cursor(LocalOBR_39Cursor);
		}
	}

	protected void addCollectorsComment (OBR_39_CONTENT OBR_39SourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectorsCommentType CollectorsCommentTargetObject = new CollectorsCommentType();
		OBRTargetObject.addCollectorsComment(CollectorsCommentTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS37 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR37 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR37 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_38 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

}
