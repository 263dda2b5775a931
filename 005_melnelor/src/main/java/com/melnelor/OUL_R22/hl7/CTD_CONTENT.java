/*
 * Wraps one DOM element of CTD content in the HL7 v2 XML namespace and gives typed access to its
 * seven child elements, CTD.1 to CTD.7. Each child name gets the same set of accessors: static
 * minimum and maximum counts, count and presence checks, creation of a detached element, indexed
 * get, remove, insert and replace, append, and cursor-style iteration. Each child is handed back
 * wrapped in its matching CTD_n_CONTENT class from the OML_O21 package. The only state is the
 * wrapped node inherited from the base Node class, so every method reads or edits that node's
 * children directly. adjustPrefix recurses through those child wrappers to cover the whole
 * subtree, and setXsiType stamps the schema type on the element itself.
 */
package com.melnelor.OUL_R22.hl7;

public class CTD_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds this wrapper from an existing CTD_CONTENT through the matching base-class
	 * constructor.
	 */
	public CTD_CONTENT(CTD_CONTENT node) {
		super(node);
	}
	
/**
 * Wraps an existing DOM node; every accessor below works on that node's children, and setXsiType
 * further needs it to be an Element.
 */
public CTD_CONTENT(org.w3c.dom.Node node)
{
	super(node);
}

public CTD_CONTENT(org.w3c.dom.Document doc)
{
	super(doc);
}

/**
 * Creates the wrapper from a document, namespace URI, prefix and local name, all passed unchanged
 * to the base class.
 */
public CTD_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
{
	super(doc, nsURI, prefix, localName);
}

/**
 * Visits the children in name order, CTD.1 through CTD.7. For each match it first fixes the
 * child's own prefix with internalAdjustPrefix(…, true), then wraps the child and recurses. With
 * two CTD.2 children and one CTD.5, the second loop body runs twice, the fifth once and the rest
 * not at all.
 */
public void adjustPrefix()
{
		
	// The loop ends when getDomNextChild yields null, the same end marker the cursor methods below
	// hand back to callers.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.1"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.1", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	// Recursing through the CTD_1_CONTENT wrapper lets that type's own adjustPrefix handle its
	// children, so this class needs no knowledge of deeper levels.
	new com.melnelor.OML_O21.hl7.CTD_1_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.2"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.2", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	new com.melnelor.OML_O21.hl7.CTD_2_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.3"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.3", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	// Each of the seven loops pairs the element name with its own wrapper class; adding a child
	// name means adding a loop here as well as its accessor block.
	new com.melnelor.OML_O21.hl7.CTD_3_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.4"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.4", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	new com.melnelor.OML_O21.hl7.CTD_4_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.5"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.5", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	new com.melnelor.OML_O21.hl7.CTD_5_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.6"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.6", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	new com.melnelor.OML_O21.hl7.CTD_6_CONTENT(tmpNode).adjustPrefix();
 }
	
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.7"); 
			tmpNode !=null; 
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.7", tmpNode))
 {
	internalAdjustPrefix(tmpNode, true);
	new com.melnelor.OML_O21.hl7.CTD_7_CONTENT(tmpNode).adjustPrefix();
 }
	

}

public void setXsiType()
{
	// The cast throws ClassCastException unless the wrapped node is a DOM Element.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
	// The attribute value is a QName, so a schema processor resolves its "hl7" prefix against the
	// namespace declarations in scope at this element.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTD.CONTENT");
	
}



/**
 * A minimum of 1 marks CTD.1 as the only required child; the other six report 0. The counts are
 * only reported, because the add and insert methods append without consulting them.
 */
public static int getCTD_1MinCount()
{
	return 1;
}

/**
 * Integer.MAX_VALUE serves as "no upper bound"; CTD.4 and CTD.6 are the only children that report
 * a finite maximum, namely 1.
 */
public static int getCTD_1MaxCount()
{
	return Integer.MAX_VALUE;
}

public int getCTD_1Count()
{
	// Every child lookup in this class passes the same leading argument 1 together with the
	// namespace and element name.
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.1");
}

public boolean hasCTD_1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.1");
}

public com.melnelor.OML_O21.hl7.CTD_1_CONTENT newCTD_1()
{
	// The owner document creates the element with no parent, so it stays out of the tree until
	// passed to addCTD_1, insertCTD_1At or replaceCTD_1At.
	return new com.melnelor.OML_O21.hl7.CTD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.1"));		
}

public com.melnelor.OML_O21.hl7.CTD_1_CONTENT getCTD_1At(int index) throws Exception
{
	// The index is passed along with the CTD.1 name, so it selects among the children the base
	// class matches for that name rather than among all children.
	return new com.melnelor.OML_O21.hl7.CTD_1_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.1", index));
}

public org.w3c.dom.Node getStartingCTD_1Cursor() throws Exception
{
	// Cursor iteration: start here, then feed each node to getAdvancedCTD_1Cursor. With two CTD.1
	// children, the start gives the first, one advance gives the second, and a further advance
	// gives null.
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.1");
}

public org.w3c.dom.Node getAdvancedCTD_1Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.1", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_1_CONTENT getCTD_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  // A null cursor, which is what iteration reaches after the last match, is turned into an
  // XmlException instead of a wrapper around nothing.
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_1_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_1_CONTENT getCTD_1() throws Exception
{
	// Returns the first CTD.1 occurrence; any further occurrences need getCTD_1At or the cursor.
	return getCTD_1At(0);
}

public void removeCTD_1At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.1", index);
}

public void removeCTD_1()
{
	// Each pass removes whatever sits at index 0 and then re-checks, so with three CTD.1 children
	// the body runs three times.
	while(hasCTD_1())
		removeCTD_1At(0);

}

public org.w3c.dom.Node addCTD_1(com.melnelor.OML_O21.hl7.CTD_1_CONTENT value)
{
	// Returns the DOM node the base class appended, which callers can keep as a handle to the new
	// child.
	return appendDomElement("urn:hl7-org:v2xml", "CTD.1", value);
}

public void insertCTD_1At(com.melnelor.OML_O21.hl7.CTD_1_CONTENT value, int index)
{
	// The public signature takes the value before the index, but the base call takes the index
	// before the value; keep that order when editing.
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.1", index, value);
}

public void replaceCTD_1At(com.melnelor.OML_O21.hl7.CTD_1_CONTENT value, int index)
{
	// Overwrites the CTD.1 occurrence at the given index in place, so the position of the other
	// children is kept.
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.1", index, value);
}





public static int getCTD_2MinCount()
{
	// CTD.2 is optional and unbounded, so an element without it still satisfies the reported
	// counts.
	return 0;
}

public static int getCTD_2MaxCount()
{
	return Integer.MAX_VALUE;
}

public int getCTD_2Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.2");
}

public boolean hasCTD_2()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.2");
}

public com.melnelor.OML_O21.hl7.CTD_2_CONTENT newCTD_2()
{
	// As with CTD.1, the created element is detached until it is added, inserted or replaced into
	// this node.
	return new com.melnelor.OML_O21.hl7.CTD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.2"));		
}

public com.melnelor.OML_O21.hl7.CTD_2_CONTENT getCTD_2At(int index) throws Exception
{
	return new com.melnelor.OML_O21.hl7.CTD_2_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.2", index));
}

public org.w3c.dom.Node getStartingCTD_2Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.2");
}

public org.w3c.dom.Node getAdvancedCTD_2Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.2", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_2_CONTENT getCTD_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  // Same end-of-iteration guard as for CTD.1: passing the null that follows the last CTD.2 raises
  // "Out of range".
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_2_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_2_CONTENT getCTD_2() throws Exception
{
	return getCTD_2At(0);
}

public void removeCTD_2At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.2", index);
}

public void removeCTD_2()
{
	// Loops on hasCTD_2 so that every CTD.2 occurrence is removed, not just the first.
	while(hasCTD_2())
		removeCTD_2At(0);

}

public org.w3c.dom.Node addCTD_2(com.melnelor.OML_O21.hl7.CTD_2_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "CTD.2", value);
}

public void insertCTD_2At(com.melnelor.OML_O21.hl7.CTD_2_CONTENT value, int index)
{
	// The index-before-value order of the base call differs from this method's parameter order.
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.2", index, value);
}

public void replaceCTD_2At(com.melnelor.OML_O21.hl7.CTD_2_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.2", index, value);
}





public static int getCTD_3MinCount()
{
	return 0;
}

public static int getCTD_3MaxCount()
{
	return Integer.MAX_VALUE;
}

public int getCTD_3Count()
{
	// Counts only CTD.3 children, so a value above zero here says nothing about the other six
	// names.
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.3");
}

public boolean hasCTD_3()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.3");
}

public com.melnelor.OML_O21.hl7.CTD_3_CONTENT newCTD_3()
{
	return new com.melnelor.OML_O21.hl7.CTD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.3"));		
}

public com.melnelor.OML_O21.hl7.CTD_3_CONTENT getCTD_3At(int index) throws Exception
{
	// Wraps whatever node the base lookup returns for this index, in the same way as the other
	// indexed getters.
	return new com.melnelor.OML_O21.hl7.CTD_3_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.3", index));
}

public org.w3c.dom.Node getStartingCTD_3Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.3");
}

public org.w3c.dom.Node getAdvancedCTD_3Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.3", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_3_CONTENT getCTD_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_3_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_3_CONTENT getCTD_3() throws Exception
{
	return getCTD_3At(0);
}

public void removeCTD_3At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.3", index);
}

public void removeCTD_3()
{
	// Repeats the removal at index 0 until no CTD.3 remains.
	while(hasCTD_3())
		removeCTD_3At(0);

}

public org.w3c.dom.Node addCTD_3(com.melnelor.OML_O21.hl7.CTD_3_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "CTD.3", value);
}

public void insertCTD_3At(com.melnelor.OML_O21.hl7.CTD_3_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.3", index, value);
}

public void replaceCTD_3At(com.melnelor.OML_O21.hl7.CTD_3_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.3", index, value);
}





public static int getCTD_4MinCount()
{
	return 0;
}

public static int getCTD_4MaxCount()
{
	// CTD.4 reports at most one occurrence, so callers normally reach it through getCTD_4 rather
	// than by index.
	return 1;
}

public int getCTD_4Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.4");
}

public boolean hasCTD_4()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.4");
}

public com.melnelor.OML_O21.hl7.CTD_4_CONTENT newCTD_4()
{
	return new com.melnelor.OML_O21.hl7.CTD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.4"));		
}

public com.melnelor.OML_O21.hl7.CTD_4_CONTENT getCTD_4At(int index) throws Exception
{
	return new com.melnelor.OML_O21.hl7.CTD_4_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.4", index));
}

public org.w3c.dom.Node getStartingCTD_4Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.4");
}

public org.w3c.dom.Node getAdvancedCTD_4Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.4", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_4_CONTENT getCTD_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_4_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_4_CONTENT getCTD_4() throws Exception
{
	return getCTD_4At(0);
}

public void removeCTD_4At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.4", index);
}

public void removeCTD_4()
{
	// Unlike the unbounded children, this removes index 0 once with no loop, matching the reported
	// maximum of 1; a second CTD.4 would stay in place.
	removeCTD_4At(0);

}

public org.w3c.dom.Node addCTD_4(com.melnelor.OML_O21.hl7.CTD_4_CONTENT value)
{
	// Appends without comparing getCTD_4Count against getCTD_4MaxCount, so keeping the
	// single-occurrence limit is the caller's job.
	return appendDomElement("urn:hl7-org:v2xml", "CTD.4", value);
}

public void insertCTD_4At(com.melnelor.OML_O21.hl7.CTD_4_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.4", index, value);
}

public void replaceCTD_4At(com.melnelor.OML_O21.hl7.CTD_4_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.4", index, value);
}





public static int getCTD_5MinCount()
{
	return 0;
}

public static int getCTD_5MaxCount()
{
	return Integer.MAX_VALUE;
}

public int getCTD_5Count()
{
	// Counts only CTD.5 children in the HL7 v2 XML namespace.
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.5");
}

public boolean hasCTD_5()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.5");
}

public com.melnelor.OML_O21.hl7.CTD_5_CONTENT newCTD_5()
{
	return new com.melnelor.OML_O21.hl7.CTD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.5"));		
}

public com.melnelor.OML_O21.hl7.CTD_5_CONTENT getCTD_5At(int index) throws Exception
{
	return new com.melnelor.OML_O21.hl7.CTD_5_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.5", index));
}

public org.w3c.dom.Node getStartingCTD_5Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.5");
}

public org.w3c.dom.Node getAdvancedCTD_5Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.5", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_5_CONTENT getCTD_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  // Wraps the cursor node as CTD_5_CONTENT once the null check has passed.
  return new com.melnelor.OML_O21.hl7.CTD_5_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_5_CONTENT getCTD_5() throws Exception
{
	return getCTD_5At(0);
}

public void removeCTD_5At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.5", index);
}

public void removeCTD_5()
{
	// Loops until hasCTD_5 reports none, removing the element at index 0 each time.
	while(hasCTD_5())
		removeCTD_5At(0);

}

public org.w3c.dom.Node addCTD_5(com.melnelor.OML_O21.hl7.CTD_5_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "CTD.5", value);
}

public void insertCTD_5At(com.melnelor.OML_O21.hl7.CTD_5_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.5", index, value);
}

public void replaceCTD_5At(com.melnelor.OML_O21.hl7.CTD_5_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.5", index, value);
}





public static int getCTD_6MinCount()
{
	return 0;
}

public static int getCTD_6MaxCount()
{
	// CTD.6 is the second child limited to one occurrence; the others besides CTD.4 are unbounded.
	return 1;
}

public int getCTD_6Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.6");
}

public boolean hasCTD_6()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.6");
}

public com.melnelor.OML_O21.hl7.CTD_6_CONTENT newCTD_6()
{
	return new com.melnelor.OML_O21.hl7.CTD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.6"));		
}

public com.melnelor.OML_O21.hl7.CTD_6_CONTENT getCTD_6At(int index) throws Exception
{
	return new com.melnelor.OML_O21.hl7.CTD_6_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.6", index));
}

public org.w3c.dom.Node getStartingCTD_6Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.6");
}

public org.w3c.dom.Node getAdvancedCTD_6Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.6", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_6_CONTENT getCTD_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_6_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_6_CONTENT getCTD_6() throws Exception
{
	return getCTD_6At(0);
}

public void removeCTD_6At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.6", index);
}

public void removeCTD_6()
{
	// A single removal at index 0, in line with the maximum of 1, as for CTD.4.
	removeCTD_6At(0);

}

public org.w3c.dom.Node addCTD_6(com.melnelor.OML_O21.hl7.CTD_6_CONTENT value)
{
	// Nothing here checks the maximum either, so a second CTD.6 can be appended.
	return appendDomElement("urn:hl7-org:v2xml", "CTD.6", value);
}

public void insertCTD_6At(com.melnelor.OML_O21.hl7.CTD_6_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.6", index, value);
}

public void replaceCTD_6At(com.melnelor.OML_O21.hl7.CTD_6_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.6", index, value);
}





public static int getCTD_7MinCount()
{
	return 0;
}

public static int getCTD_7MaxCount()
{
	return Integer.MAX_VALUE;
}

public int getCTD_7Count()
{
	// CTD.7 is the last child name; its accessors follow the same pattern as CTD.1 but with a
	// minimum of 0.
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "CTD.7");
}

public boolean hasCTD_7()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "CTD.7");
}

public com.melnelor.OML_O21.hl7.CTD_7_CONTENT newCTD_7()
{
	return new com.melnelor.OML_O21.hl7.CTD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD.7"));		
}

public com.melnelor.OML_O21.hl7.CTD_7_CONTENT getCTD_7At(int index) throws Exception
{
	return new com.melnelor.OML_O21.hl7.CTD_7_CONTENT((org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.7", index));
}

public org.w3c.dom.Node getStartingCTD_7Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTD.7");
}

public org.w3c.dom.Node getAdvancedCTD_7Cursor( org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTD.7", curNode);
}

public com.melnelor.OML_O21.hl7.CTD_7_CONTENT getCTD_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
{
  // Throws instead of wrapping null, so a loop over cursors must test for null before calling
  // this.
  if (curNode == null)
	  throw new com.jalnolix.xml.XmlException("Out of range");
	  
  return new com.melnelor.OML_O21.hl7.CTD_7_CONTENT(curNode);
}

public com.melnelor.OML_O21.hl7.CTD_7_CONTENT getCTD_7() throws Exception
{
	return getCTD_7At(0);
}

public void removeCTD_7At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CTD.7", index);
}

public void removeCTD_7()
{
	// Clears every CTD.7 occurrence by removing at index 0 until none is left.
	while(hasCTD_7())
		removeCTD_7At(0);

}

public org.w3c.dom.Node addCTD_7(com.melnelor.OML_O21.hl7.CTD_7_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "CTD.7", value);
}

public void insertCTD_7At(com.melnelor.OML_O21.hl7.CTD_7_CONTENT value, int index)
{
	// Keep the base call's index-before-value order here too, as in every insert method above.
	insertDomElementAt("urn:hl7-org:v2xml", "CTD.7", index, value);
}

public void replaceCTD_7At(com.melnelor.OML_O21.hl7.CTD_7_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "CTD.7", index, value);
}





}
