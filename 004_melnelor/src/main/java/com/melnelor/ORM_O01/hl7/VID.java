/*
 * Wraps a DOM element so that its VID.1, VID.2 and VID.3 children, all in the urn:hl7-org:v2xml
 * namespace, can be counted, read, added, inserted, replaced and removed. Each child name gets the
 * same set of methods, and each is a thin call into the inherited DOM helpers with that child's
 * namespace and name. Reads hand back the found DOM node inside VID_1_CONTENT, VID_2_CONTENT or
 * VID_3_CONTENT. Children are reached either by index or by cursor: take a starting cursor, read
 * the value at it, and advance until the cursor is null. adjustPrefix visits the same children and
 * calls each content wrapper's own adjustPrefix, so one call here also reaches the nested content.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID extends Node
{


/**
 * Copy constructor: hands the other wrapper straight to the base class.
 */
public VID(VID n)
	{
		super(n);
	}


		
	/**
	 * Wraps a DOM node that already exists. adjustPrefix and every getter here build their content
	 * wrappers the same way, from the child node.
	 */
	public VID(org.w3c.dom.Node n)
	{
		super(n);
	}

	
	public VID(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
	
	public VID(com.jalnolix.xml.Document doc, String nsUri, String prefix, String name)
	{
		super(doc, nsUri, prefix, name);
	}
	/**
	 * Runs three passes in a fixed order: VID.1, then VID.2, then VID.3. Inside each pass,
	 * internalAdjustPrefix runs on the child with true before that child's content wrapper handles
	 * its own children, so a parent is always done before what it contains. Children whose names
	 * are not VID.1, VID.2 or VID.3 are not visited.
	 */
	public void adjustPrefix()
	{
		
		org.w3c.dom.Node tmpNode;

			// The loop ends when getDomNextChild returns null. With no VID.1 child, the first call
			// gives null and the body never runs.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
				tmpNode!= null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// This goes one level down. VID_1_CONTENT.adjustPrefix passes false for its own
				// children and creates no further wrappers.
				new VID_1_CONTENT(tmpNode).adjustPrefix();
			}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
				tmpNode!= null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// For VID_2_CONTENT this also reaches its superclass's adjustPrefix, after that
				// class has handled its own Type and LongName children.
				new VID_2_CONTENT(tmpNode).adjustPrefix();
			}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
				tmpNode!= null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new VID_3_CONTENT(tmpNode).adjustPrefix();
			}
	}
		
public void setXsiType()
{
	// The cast throws ClassCastException if the wrapped node is not an Element.
	Element el = (Element)domNode;
	// Writes the qualified name literally as xsi:type in the XML Schema instance namespace, with
	// the value hl7:VID.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");

}



// Element VID.1 accessor methods
// Minimum number of occurrences
public static int getVID_1MinCount()
{
	// The bounds returned here (0 and 1) are only reported to callers. No add or insert method in
	// this class compares the current count with them, so a second VID.1 can still be appended.
	return 0;
}

// Maximum number of occurrences
public static int getVID_1MaxCount()
{
	return 1;
}
// Number of occurrences
public int getVID_1Count()
{
	// Counts only the VID.1 children in the HL7 namespace, using the same arguments as every other
	// VID.1 call.
	return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
}

public boolean hasVID_1()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
}

// Element factory operation
public VID_1_CONTENT newVID_1()
{
	// The new element belongs to the owner document but is not attached anywhere. It only shows up
	// under this node after it is passed to addVID_1, insertVID_1At or replaceVID_1At.
	return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
}

// Getter indexed
public VID_1_CONTENT getVID_1At(int index) throws Exception
{
	// The index counts only VID.1 children, so 0 means the first one, which is how getVID_1 uses
	// it.
	return new VID_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index)));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
{
  // Returns null when there is no VID.1 child. Pass a non-null result to getAdvancedVID_1Cursor to
  // reach the next one.
  return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1"); 
}	

public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode); 
}

// Cursor-based Getter
public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // A null cursor marks the end of iteration. It is rejected here with XmlException rather than
  // being wrapped.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new VID_1_CONTENT(curNode);

}

// Getter (without index, for single or first element)
public VID_1_CONTENT getVID_1() throws Exception
{
  return getVID_1At(0);
}

// Removal operations
public void removeVID_1At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
}

// Removal operations
public void removeVID_1()
{
  // Removes index 0, the first VID.1 child, just as getVID_1 reads index 0.
  removeVID_1At(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
{
  
 // Returns the DOM node that was appended, which the caller can later use as a cursor.
 return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
}

// Insert operation
public void insertVID_1At(VID_1_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
}

// Replace operation
public void replaceVID_1At(VID_1_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
}

// Element VID.2 accessor methods
// Minimum number of occurrences
public static int getVID_2MinCount()
{
	return 0;
}

// Maximum number of occurrences
public static int getVID_2MaxCount()
{
	return 1;
}
// Number of occurrences
public int getVID_2Count()
{
	return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
}

public boolean hasVID_2()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
}

// Element factory operation
public VID_2_CONTENT newVID_2()
{
	// Same pattern as newVID_1: the element is created detached and stays outside the tree until
	// it is added, inserted or replaced.
	return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
}

// Getter indexed
public VID_2_CONTENT getVID_2At(int index) throws Exception
{
	return new VID_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index)));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
{
  return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2"); 
}	

public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode); 
}

// Cursor-based Getter
public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // Same end-of-cursor guard as for VID.1.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new VID_2_CONTENT(curNode);

}

// Getter (without index, for single or first element)
public VID_2_CONTENT getVID_2() throws Exception
{
  return getVID_2At(0);
}

// Removal operations
public void removeVID_2At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
}

// Removal operations
public void removeVID_2()
{
  removeVID_2At(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addVID_2(VID_2_CONTENT value)
{
  
 return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
}

// Insert operation
public void insertVID_2At(VID_2_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
}

// Replace operation
public void replaceVID_2At(VID_2_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
}

// Element VID.3 accessor methods
// Minimum number of occurrences
public static int getVID_3MinCount()
{
	return 0;
}

// Maximum number of occurrences
public static int getVID_3MaxCount()
{
	return 1;
}
// Number of occurrences
public int getVID_3Count()
{
	return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
}

public boolean hasVID_3()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
}

// Element factory operation
public VID_3_CONTENT newVID_3()
{
	// Creates a detached VID.3 element. Nothing is attached until one of the setter operations
	// below is called.
	return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
}

// Getter indexed
public VID_3_CONTENT getVID_3At(int index) throws Exception
{
	return new VID_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index)));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
{
  return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3"); 
}	

public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode); 
}

// Cursor-based Getter
public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // Same end-of-cursor guard as for VID.1 and VID.2.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new VID_3_CONTENT(curNode);

}

// Getter (without index, for single or first element)
public VID_3_CONTENT getVID_3() throws Exception
{
  return getVID_3At(0);
}

// Removal operations
public void removeVID_3At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
}

// Removal operations
public void removeVID_3()
{
  removeVID_3At(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addVID_3(VID_3_CONTENT value)
{
  
 return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
}

// Insert operation
public void insertVID_3At(VID_3_CONTENT value, int index)
{
  // Inserts at the index among the VID.3 children. The max-count bound is not checked here either.
  insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
}

// Replace operation
public void replaceVID_3At(VID_3_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
}



}
