/*
 * Gives typed access to a composite text node whose children named ProcessingID and ProcessingMode
 * hold its parts. Each getter filters the node's children by name anew on every call and builds a
 * new ProcessingIDType or ProcessingModeType from the match. Each add method renames the given
 * node before appending it, and that renaming is what lets the counts and getters find it later.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CProcessingIDType extends BaseType
{
  public CProcessingIDType()
  {
    super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CProcessingIDType(ITextNode n)
  {
    super(n);
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CProcessingIDType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass( (byte) 2 ); 	
  }

  public boolean hasProcessingID() {
    if (getProcessingIDCount() > 0) return true;
    return false;		
  }

  public int getProcessingIDCount() {
    // Counts only children named ProcessingID; any other children under the same node are ignored.
    return super.getNode().getChildren().filterByName("ProcessingID").size();
  }

  public ProcessingIDType getProcessingID() {
  	// Shorthand for index 0; check hasProcessingID first when the node may have no ProcessingID
  	// child.
  	return getProcessingIDAt(0);
  }

  public ProcessingIDType getProcessingIDAt(int iIndex) {
    return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(iIndex));     
	}

  public void addProcessingID(ProcessingIDType rhs) {
    ((ITextNode)rhs.getNode()).setName("ProcessingID");
    getNode().getChildren().add(rhs.getNode());
  }
      
  public boolean hasProcessingMode() {
    if (getProcessingModeCount() > 0) return true;
    return false;		
  }

  public int getProcessingModeCount() {
    return super.getNode().getChildren().filterByName("ProcessingMode").size();
  }

  public ProcessingModeType getProcessingMode() {
  	return getProcessingModeAt(0);
  }

  public ProcessingModeType getProcessingModeAt(int iIndex) {
    return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(iIndex));     
	}

  public void addProcessingMode(ProcessingModeType rhs) {
    ((ITextNode)rhs.getNode()).setName("ProcessingMode");
    getNode().getChildren().add(rhs.getNode());
  }
      
  }
