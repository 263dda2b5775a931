/*
 * Wraps a node as a DG1 group whose parts are child nodes: a set ID, then the diagnosis coding
 * method, code, description, date-time and type. Each part is read by filtering the node's
 * children on its name. The count is the filtered size, has compares the count with zero, and get
 * and getAt wrap the indexed match in a new object. Add renames the given value's node before
 * appending it so that those lookups find it. Unlike the other grouping wrappers here, every
 * constructor sets node class 3.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DG1Type extends BaseType
{
	
    /**
     * Starts a detached node named DG1 under the shared null node.
     */
    public DG1Type()
    {
        super(new TextNode(NullTextNode.getInstance(), "DG1"));
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Sets class 3 on the wrapper's node, replacing any class that a parsed or reused node already
     * had.
     */
    public DG1Type(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 3);
    }
	/**
	 * Views any BaseType's node as a DG1 by passing that node to the base constructor.
	 */
	public DG1Type(com.jalnolix.text.BaseType rhs) {
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 3);
	}

    public boolean hasSetID()
    {
    	if (getSetIDCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getSetIDCount()
    {
    	// With children SetID, DiagnosisCode, SetID this returns 2, and a node with no SetID child
    	// gives 0.
    	return getNode().getChildren().filterByName("SetID").size();
    }
    
    public SetIDType getSetID()
    {
    	// Reads index 0 of the SetID children, so check hasSetID first; with none there is nothing
    	// at that index.
    	return getSetIDAt(0);
    }
    
    public SetIDType getSetIDAt(int index)
    {
    	// The index counts only SetID children, so index 1 in the example above is the third child
    	// overall.
    	return new SetIDType(getNode().getChildren().filterByName("SetID").getAt(index));
    }

    public void addSetID(SetIDType oNewValue)
    {
    	// Renaming first is what lets getSetIDCount find this node later, since lookups match by
    	// name alone. The caller's value sees the new name too.
    	oNewValue.getNode().setName("SetID");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDiagnosisCodingMethod()
    {
    	if (getDiagnosisCodingMethodCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDiagnosisCodingMethodCount()
    {
    	return getNode().getChildren().filterByName("DiagnosisCodingMethod").size();
    }
    
    public DiagnosisCodingMethodType getDiagnosisCodingMethod()
    {
    	return getDiagnosisCodingMethodAt(0);
    }
    
    public DiagnosisCodingMethodType getDiagnosisCodingMethodAt(int index)
    {
    	return new DiagnosisCodingMethodType(getNode().getChildren().filterByName("DiagnosisCodingMethod").getAt(index));
    }

    public void addDiagnosisCodingMethod(DiagnosisCodingMethodType oNewValue)
    {
    	oNewValue.getNode().setName("DiagnosisCodingMethod");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDiagnosisCode()
    {
    	if (getDiagnosisCodeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDiagnosisCodeCount()
    {
    	return getNode().getChildren().filterByName("DiagnosisCode").size();
    }
    
    public DiagnosisCodeType getDiagnosisCode()
    {
    	return getDiagnosisCodeAt(0);
    }
    
    public DiagnosisCodeType getDiagnosisCodeAt(int index)
    {
    	return new DiagnosisCodeType(getNode().getChildren().filterByName("DiagnosisCode").getAt(index));
    }

    public void addDiagnosisCode(DiagnosisCodeType oNewValue)
    {
    	oNewValue.getNode().setName("DiagnosisCode");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDiagnosisDescription()
    {
    	if (getDiagnosisDescriptionCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDiagnosisDescriptionCount()
    {
    	return getNode().getChildren().filterByName("DiagnosisDescription").size();
    }
    
    public DiagnosisDescriptionType getDiagnosisDescription()
    {
    	return getDiagnosisDescriptionAt(0);
    }
    
    public DiagnosisDescriptionType getDiagnosisDescriptionAt(int index)
    {
    	return new DiagnosisDescriptionType(getNode().getChildren().filterByName("DiagnosisDescription").getAt(index));
    }

    public void addDiagnosisDescription(DiagnosisDescriptionType oNewValue)
    {
    	oNewValue.getNode().setName("DiagnosisDescription");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDiagnosisDateTime()
    {
    	if (getDiagnosisDateTimeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDiagnosisDateTimeCount()
    {
    	return getNode().getChildren().filterByName("DiagnosisDateTime").size();
    }
    
    public DiagnosisDateTimeType getDiagnosisDateTime()
    {
    	return getDiagnosisDateTimeAt(0);
    }
    
    public DiagnosisDateTimeType getDiagnosisDateTimeAt(int index)
    {
    	return new DiagnosisDateTimeType(getNode().getChildren().filterByName("DiagnosisDateTime").getAt(index));
    }

    public void addDiagnosisDateTime(DiagnosisDateTimeType oNewValue)
    {
    	oNewValue.getNode().setName("DiagnosisDateTime");
		// Appending does not replace an earlier DiagnosisDateTime, and getDiagnosisDateTime still
		// returns the first one found by name.
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDiagnosisType()
    {
    	if (getDiagnosisTypeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDiagnosisTypeCount()
    {
    	return getNode().getChildren().filterByName("DiagnosisType").size();
    }
    
    public DiagnosisTypeType getDiagnosisType()
    {
    	return getDiagnosisTypeAt(0);
    }
    
    public DiagnosisTypeType getDiagnosisTypeAt(int index)
    {
    	return new DiagnosisTypeType(getNode().getChildren().filterByName("DiagnosisType").getAt(index));
    }

    public void addDiagnosisType(DiagnosisTypeType oNewValue)
    {
    	// Whatever name the value's node had is overwritten, so only the DiagnosisType accessors
    	// find it afterwards.
    	oNewValue.getNode().setName("DiagnosisType");
		getNode().getChildren().add(oNewValue.getNode());
    }

}
