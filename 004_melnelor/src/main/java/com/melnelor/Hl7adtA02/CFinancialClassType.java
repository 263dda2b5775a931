/*
 * Gives typed access to a composite node named CFinancialClass and its children named
 * FinancialClass and EffectiveDate. Nothing is cached: each call filters the node's children by
 * name, and readers wrap the found child in a FinancialClassType or an EffectiveDate2Type.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CFinancialClassType extends BaseType
{
  public CFinancialClassType()
  {
    super(new TextNode(NullTextNode.getInstance(), "CFinancialClass"));
		// Every constructor marks the node with class 2, including a node passed in by the caller.
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CFinancialClassType(ITextNode n)
  {
    super(n);
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CFinancialClassType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass( (byte) 2 ); 	
  }

  public boolean hasFinancialClass() {
    if (getFinancialClassCount() > 0) return true;
    return false;		
  }

  public int getFinancialClassCount() {
    // Counts afresh on every call, so the has and get methods reflect the current children.
    return super.getNode().getChildren().filterByName("FinancialClass").size();
  }

  public FinancialClassType getFinancialClass() {
  	return getFinancialClassAt(0);
  }

  public FinancialClassType getFinancialClassAt(int iIndex) {
    return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(iIndex));     
	}

  public void addFinancialClass(FinancialClassType rhs) {
    ((ITextNode)rhs.getNode()).setName("FinancialClass");
    getNode().getChildren().add(rhs.getNode());
  }
      
  public boolean hasEffectiveDate() {
    if (getEffectiveDateCount() > 0) return true;
    return false;		
  }

  public int getEffectiveDateCount() {
    return super.getNode().getChildren().filterByName("EffectiveDate").size();
  }

  public EffectiveDate2Type getEffectiveDate() {
  	return getEffectiveDateAt(0);
  }

  public EffectiveDate2Type getEffectiveDateAt(int iIndex) {
    return new EffectiveDate2Type(super.getNode().getChildren().filterByName("EffectiveDate").getAt(iIndex));     
	}

  public void addEffectiveDate(EffectiveDate2Type rhs) {
    ((ITextNode)rhs.getNode()).setName("EffectiveDate");
    getNode().getChildren().add(rhs.getNode());
  }
      
  }
