/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a node holding a patient's
 * death date and time. Counts and getters filter the children by name, and add methods rename a
 * node to the field name before appending it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends BaseType
{

    public PatientDeathDateAndTimeType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
        m_Node.setNodeClass((byte) 2);
    }

    public PatientDeathDateAndTimeType(ITextNode init)
    {
        super(init);
        m_Node.setNodeClass((byte) 2);
    }

    public PatientDeathDateAndTimeType(BaseType init)
    {
        super(init.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasDateTime()
    {
        if(getDateTimeCount() > 0)
            return true;
        
        return false;    
    }

    public int getDateTimeCount()
    {  	
    	  // Recounted on every call; with children DateTime, DegreeOfPrecision the result is 1.
    	  return super.getNode().getChildren().filterByName("DateTime").size();
    }

    
    public DateTimeType getDateTime()
    { 
    	// Does not check the count, so call hasDateTime first when the value may be absent.
    	return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int i)
    {
    	// The index counts DateTime children only, and each call wraps the found node in a new
    	// object.
    	return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(i));
    }   
    
    
    
    
    
    public void addDateTime(DateTimeType dateTime)
    {
        // Without this rename the appended node would not be found by getDateTime.
        dateTime.getNode().setName("DateTime");
        ITextNode node = getNode();
        node.getChildren().add(dateTime.getNode());
    }




    public boolean hasDegreeOfPrecision()
    {
        if(getDegreeOfPrecisionCount() > 0)
            return true;
        
        return false;    
    }

    public int getDegreeOfPrecisionCount()
    {  	
    	  return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    
    public DegreeOfPrecisionType getDegreeOfPrecision()
    { 
    	return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i)
    {
    	return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
    }   
    
    
    
    
    
    public void addDegreeOfPrecision(DegreeOfPrecisionType degreeOfPrecision)
    {
        // A second call adds another DegreeOfPrecision child and keeps the first.
        degreeOfPrecision.getNode().setName("DegreeOfPrecision");
        ITextNode node = getNode();
        node.getChildren().add(degreeOfPrecision.getNode());
    }

}
