package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.PIDType;
import org.w3c.dom.Node;

/*
 * Walks the PID, PID-34 and HD segments of an ADT^A01 message and builds the
 * mapped condition values from their contents.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{

	protected PID_34_CONTENT varvar624_PID34;
	protected HD_1_CONTENT varvar626_HD1;
	protected SchemaString varvar627_CONST;
	protected HD_2_CONTENT varvar629_HD2;
	protected HD_3_CONTENT varvar631_HD3;
	protected SchemaString varvar632_RESULTOF_concat_PART1;
	protected SchemaString varvar632_RESULTOF_concat_PART2;
	protected SchemaString varvar632_RESULTOF_concat_PART3;
	protected SchemaString varvar632_RESULTOF_concat;
	protected PID_34_CONTENT varvar636_PID34;
	protected HD_1_CONTENT varvar638_HD1;
	protected SchemaString varvar639_CONST;
	protected HD_2_CONTENT varvar641_HD2;
	protected SchemaString varvar642_RESULTOF_concat_PART1;
	protected SchemaString varvar642_RESULTOF_concat;
	protected PID_34_CONTENT varvar646_PID34;
	protected HD_1_CONTENT varvar648_HD1;
	protected SchemaString varvar649_CONST;
	protected HD_3_CONTENT varvar651_HD3;
	protected SchemaString varvar652_RESULTOF_concat_PART1;
	protected SchemaString varvar652_RESULTOF_concat_PART2;
	protected SchemaString varvar652_RESULTOF_concat;
	protected SchemaString varvar655_CONST;
	protected PID_34_CONTENT varvar657_PID34;
	protected HD_2_CONTENT varvar659_HD2;
	protected HD_3_CONTENT varvar661_HD3;
	protected SchemaString varvar662_RESULTOF_concat_PART1;
	protected SchemaString varvar662_RESULTOF_concat_PART2;
	protected SchemaString varvar662_RESULTOF_concat;
	protected HD_1_CONTENT varvar667_HD1;
	protected SchemaString varvar669_CONST;
	protected HD_2_CONTENT varvar673_HD2;
	protected SchemaString varvar674_RESULTOF_concat_PART1;
	protected SchemaString varvar674_RESULTOF_concat;
	protected SchemaString varvar668_CONDITION;
	protected SchemaString varvar663_CONDITION;
	protected SchemaString varvar654_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar634_CONDITION;
	protected SchemaString varvar622_CONDITION;



	protected void loopPID42(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_349(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_349(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				
				loopHD_215(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_215(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar673_HD2 = LocalHD_2SourceObject;
				this.varvar674_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar669_CONST), new SchemaString(this.varvar673_HD2.getValue())));
				this.varvar674_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar674_RESULTOF_concat_PART1), new SchemaString(this.varvar669_CONST)));
				this.varvar668_CONDITION = new SchemaString((SchemaType) this.varvar674_RESULTOF_concat);

				LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void loopPID41(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_348(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_348(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				
				loopHD_129(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_129(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar667_HD1 = LocalHD_1SourceObject;
				this.varvar663_CONDITION = new SchemaString((SchemaType) this.varvar667_HD1.getValue());

				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void loopPID40(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_347(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_347(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar657_PID34 = LocalPID_34SourceObject;
				
				loopHD_214(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_214(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar659_HD2 = LocalHD_2SourceObject;
				
				varLoopvar657_PID34(LocalHD_2SourceObject, PIDTargetObject);
				
				LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar657_PID34(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar657_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar657_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar661_HD3 = LocalHD_3SourceObject;
				this.varvar662_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar655_CONST), new SchemaString(this.varvar659_HD2.getValue())));
				this.varvar662_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar662_RESULTOF_concat_PART1), new SchemaString(this.varvar655_CONST)));
				this.varvar662_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar662_RESULTOF_concat_PART2), new SchemaString(this.varvar661_HD3.getValue())));
				this.varvar654_CONDITION = new SchemaString((SchemaType) this.varvar662_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar657_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID39(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_346(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_346(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar646_PID34 = LocalPID_34SourceObject;
				
				loopHD_128(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_128(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar648_HD1 = LocalHD_1SourceObject;
				this.varvar649_CONST = new SchemaString("&");
				
				varLoopvar646_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar646_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar646_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar646_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar651_HD3 = LocalHD_3SourceObject;
				this.varvar652_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar648_HD1.getValue()), new SchemaString(this.varvar649_CONST)));
				this.varvar652_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar652_RESULTOF_concat_PART1), new SchemaString(this.varvar649_CONST)));
				this.varvar652_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar652_RESULTOF_concat_PART2), new SchemaString(this.varvar651_HD3.getValue())));
				this.varvar644_CONDITION = new SchemaString((SchemaType) this.varvar652_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar646_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID38(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_345(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_345(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar636_PID34 = LocalPID_34SourceObject;
				
				loopHD_127(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_127(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar638_HD1 = LocalHD_1SourceObject;
				this.varvar639_CONST = new SchemaString("&");
				
				varLoopvar636_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar636_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = this.varvar636_PID34.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = this.varvar636_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar641_HD2 = LocalHD_2SourceObject;
				this.varvar642_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar638_HD1.getValue()), new SchemaString(this.varvar639_CONST)));
				this.varvar642_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar642_RESULTOF_concat_PART1), new SchemaString(this.varvar641_HD2.getValue())));
				this.varvar634_CONDITION = new SchemaString((SchemaType) this.varvar642_RESULTOF_concat);

				LocalHD_2Cursor = this.varvar636_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void loopPID37(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_344(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_344(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar624_PID34 = LocalPID_34SourceObject;
				
				loopHD_126(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_126(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar626_HD1 = LocalHD_1SourceObject;
				this.varvar627_CONST = new SchemaString("&");
				
				varLoopvar624_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar624_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = this.varvar624_PID34.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = this.varvar624_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar629_HD2 = LocalHD_2SourceObject;
				
				varLoopvar624_PID342(LocalHD_2SourceObject, PIDTargetObject);
				
				LocalHD_2Cursor = this.varvar624_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar624_PID342(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar624_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar624_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar631_HD3 = LocalHD_3SourceObject;
				this.varvar632_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar626_HD1.getValue()), new SchemaString(this.varvar627_CONST)));
				this.varvar632_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART1), new SchemaString(this.varvar629_HD2.getValue())));
				this.varvar632_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART2), new SchemaString(this.varvar627_CONST)));
				this.varvar632_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART3), new SchemaString(this.varvar631_HD3.getValue())));
				this.varvar622_CONDITION = new SchemaString((SchemaType) this.varvar632_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar624_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID36(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_343(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				loopHD_39(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

}
