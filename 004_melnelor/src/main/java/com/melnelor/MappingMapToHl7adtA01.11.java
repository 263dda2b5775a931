package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{

    protected SchemaBoolean varvar633_EXISTS;
    
    protected SchemaBoolean varvar637_EXISTS;
    
    protected SchemaBoolean varvar641_EXISTS;
    
    protected PL_4_CONTENT varvar647_PL4;
    
    protected HD_1_CONTENT varvar649_HD1;
    
    protected SchemaString varvar650_CONST;
    
    protected HD_2_CONTENT varvar652_HD2;
    
    protected HD_3_CONTENT varvar654_HD3;
    
    protected SchemaString varvar655_RESULTOF_concat_PART1;
    
    protected SchemaString varvar655_RESULTOF_concat_PART2;
    
    protected SchemaString varvar655_RESULTOF_concat_PART3;
    
    protected SchemaString varvar655_RESULTOF_concat;
    
    protected PL_4_CONTENT varvar658_PL4;
    
    protected HD_1_CONTENT varvar660_HD1;
    
    protected SchemaString varvar661_CONST;
    
    protected HD_2_CONTENT varvar663_HD2;
    
    protected SchemaString varvar664_RESULTOF_concat_PART1;
    
    protected SchemaString varvar664_RESULTOF_concat;
    
    protected PL_4_CONTENT varvar667_PL4;
    
    protected HD_1_CONTENT varvar669_HD1;
    
    protected SchemaString varvar670_CONST;
    
    protected HD_3_CONTENT varvar672_HD3;
    
    protected SchemaString varvar673_RESULTOF_concat_PART1;
    
    protected SchemaString varvar673_RESULTOF_concat_PART2;
    
    protected SchemaString varvar673_RESULTOF_concat;
    
    protected SchemaString varvar676_CONST;
    
    protected PL_4_CONTENT varvar677_PL4;
    
    protected HD_2_CONTENT varvar679_HD2;
    
    protected HD_3_CONTENT varvar681_HD3;
    
    protected SchemaString varvar682_RESULTOF_concat_PART1;
    
    protected SchemaString varvar682_RESULTOF_concat_PART2;
    
    protected SchemaString varvar682_RESULTOF_concat;
    
    protected HD_1_CONTENT varvar686_HD1;
    
    protected SchemaString varvar688_CONST;
    
    protected HD_2_CONTENT varvar691_HD2;
    
    protected SchemaString varvar692_RESULTOF_concat_PART1;
    
    protected SchemaString varvar692_RESULTOF_concat;
    
    protected SchemaString varvar687_CONDITION;
    
    protected SchemaString varvar683_CONDITION;
    
    protected SchemaString varvar675_CONDITION;
    
    protected SchemaString varvar666_CONDITION;
    
    protected SchemaString varvar657_CONDITION;
    
    protected SchemaString varvar646_CONDITION;

    protected void loopHD_218(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
    		
    		varvar691_HD2  = LocalHD_2SourceObject;
    		
    		varvar692_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar688_CONST), new SchemaString( varvar691_HD2.getValue() )));
    	    
    		varvar692_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar692_RESULTOF_concat_PART1), new SchemaString(varvar688_CONST)));
    	    
    	    varvar687_CONDITION = new SchemaString((SchemaType) varvar692_RESULTOF_concat);
    	    
        }
    }
    
   
    protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        //Loop on node(s) 'PL_4'
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
    		PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            
            loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_134(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar686_HD1  = LocalHD_1SourceObject;
    		
    		varvar683_CONDITION = new SchemaString((SchemaType) varvar686_HD1.getValue());
    	    
    		
        }
    }
    
    protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar677_PL4 = LocalPL_4SourceObject;
            
            loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
           
        }
    }
    
    protected void loopHD_217(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
    		
    		varvar679_HD2  = LocalHD_2SourceObject;
    		
    		varLoopvar677_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    		
        }
    }
    
    protected void varLoopvar677_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar677_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar677_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar677_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar681_HD3 = LocalHD_3SourceObject;
           
            varvar682_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar676_CONST), new SchemaString( varvar679_HD2.getValue() )));
     	    
     	    varvar682_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART1), new SchemaString(varvar676_CONST)));
     	    
     	    varvar682_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART2), new SchemaString( varvar681_HD3.getValue() )));
     	    
     	    varvar675_CONDITION = new SchemaString((SchemaType) varvar682_RESULTOF_concat);
        }
    }
    
protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar667_PL4 = LocalPL_4SourceObject;
            
            loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);

	    }
    }
    
    protected void loopHD_133(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar669_HD1  = LocalHD_1SourceObject;
    		
    		varvar670_CONST =new SchemaString("&");
    		
    	    varLoopvar667_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    	    
        }
    }
    
    protected void varLoopvar667_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar667_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar667_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar667_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar672_HD3 = LocalHD_3SourceObject;
           
            varvar673_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar669_HD1.getValue()), new SchemaString( varvar670_CONST )));
     	    
     	    varvar673_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar673_RESULTOF_concat_PART1), new SchemaString(varvar670_CONST)));
     	    
     	    varvar673_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar673_RESULTOF_concat_PART2), new SchemaString( varvar672_HD3.getValue() )));
     	    
     	    varvar666_CONDITION = new SchemaString((SchemaType) varvar673_RESULTOF_concat);
        }
    }
    
    
    protected void loopPL_425(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar658_PL4 = LocalPL_4SourceObject;
            
            loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }
    
    protected void loopHD_132(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar660_HD1  = LocalHD_1SourceObject;
    		
    		varvar661_CONST =new SchemaString("&");
    		
    	    varLoopvar658_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    	    
    	  
        }
    }
    
    protected void varLoopvar658_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_2Cursor = varvar658_PL4.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = varvar658_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            
            HD_2_CONTENT LocalHD_2SourceObject = varvar658_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

           
            varvar663_HD2 = LocalHD_2SourceObject;
            
            varvar664_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar660_HD1.getValue()), new SchemaString( varvar661_CONST )));

            varvar664_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar664_RESULTOF_concat_PART1), new SchemaString( varvar663_HD2.getValue() )));
     	    
     	    varvar657_CONDITION = new SchemaString((SchemaType) varvar664_RESULTOF_concat);

        }
    }

    protected void loopPL_424(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar647_PL4 = LocalPL_4SourceObject;
            
            loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }
    
    protected void loopHD_131(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar649_HD1  = LocalHD_1SourceObject;
    		
    		varvar650_CONST =new SchemaString("&");

    		varLoopvar647_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    
        }
    }
    
    protected void varLoopvar647_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_2Cursor = varvar647_PL4.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = varvar647_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            
            HD_2_CONTENT LocalHD_2SourceObject = varvar647_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

           
            varvar652_HD2 = LocalHD_2SourceObject;
            
            varLoopvar647_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }
    
    protected void varLoopvar647_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar647_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar647_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar647_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar654_HD3 = LocalHD_3SourceObject;
            
            
            varvar655_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_HD1.getValue()), new SchemaString( varvar650_CONST )));
            
            varvar655_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART1), new SchemaString( varvar652_HD2.getValue() )));
            
            varvar655_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART2), new SchemaString( varvar650_CONST )));
            
            varvar655_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART3), new SchemaString( varvar654_HD3.getValue() )));
     	    
     	    varvar646_CONDITION = new SchemaString((SchemaType) varvar655_RESULTOF_concat);
        }
    }
    
    protected void loopPL_423(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_311(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
protected void loopHD_311(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
{
	
	
	for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
            LocalHD_3Cursor != null; 
            LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
		PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
    
		varvar641_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
	}
}
    
    protected void loopPL_422(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_216(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
    
    protected void loopHD_216(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        
    		varvar637_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
    	}
    }
    
    protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_130(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
    
    protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        
    		varvar633_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
    	}
    }

protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) 
		throws Exception
		{
        
        for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); 
                LocalPL_3Cursor != null; 
                LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed3(LocalPL_3SourceObject,TemporaryLocationTargetObject);
        }
}

protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) 
		throws Exception 
		{
	
			BedType BedTargetObject = new BedType();
    
			readCurrentPL_37(PL_3SourceObject, BedTargetObject);

			TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject)
			throws Exception 
			{

			    
			    BedTargetObject.assign(PL_3SourceObject.getValue());
			}

}
