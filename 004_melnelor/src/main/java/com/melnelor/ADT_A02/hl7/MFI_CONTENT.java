/*
 * Gives typed access to an element in the urn:hl7-org:v2xml namespace and its six child element
 * kinds, MFI.1 through MFI.6, each handled by the same repeated group of methods. Each group
 * counts, tests, reads by index or cursor, creates, adds, inserts, replaces and removes children
 * by namespace and local name through helpers inherited from com.jalnolix.xml.Node, and wraps any
 * node it returns in the matching MFI_n_CONTENT class. To build content, a caller gets a detached
 * element from newMFI_n, fills it, then places it with addMFI_n, insertMFI_nAt or replaceMFI_nAt.
 * adjustPrefix walks the same children in field order and recurses into each one, while setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

public class MFI_CONTENT extends com.jalnolix.xml.Node
{
	public MFI_CONTENT(MFI_CONTENT node) {
		super(node);
	}
	public MFI_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	 public MFI_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
		}

	/**
	 * Creates a fresh node from a document, namespace, prefix and local name, whereas the other
	 * three constructors hand an existing wrapper, DOM node or DOM document straight to the base
	 * class.
	 */
	public MFI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Runs one loop per child kind in the fixed order MFI.1 to MFI.6, so children are handled
	 * grouped by kind rather than in document order; every matching child is visited, not only the
	 * first, even for fields whose maximum is 1.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.1", tmpNode)) {
				// The inherited adjustment is applied to this child first, and only then does the
				// child's wrapper repeat the walk over its own content, so the work runs top-down
				// through the tree.
				internalAdjustPrefix(tmpNode, true);
				new MFI_1_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MFI_2_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MFI_3_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.4", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MFI_4_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.5", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MFI_5_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.6", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MFI_6_CONTENT(tmpNode).adjustPrefix();
			}

	}

	public 	void setXsiType() {
		// The cast fails with ClassCastException if the wrapped node is not an Element, so call
		// this only on a wrapper that holds an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// An xsi:type value is read as a QName, so the hl7 prefix in hl7:MFI.CONTENT resolves only
		// where that prefix is declared in scope; setAttributeNS replaces any earlier xsi:type on
		// the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.CONTENT");
	}

  // MFI_1 accessor methods
  // minOccurs = 1
  public static int getMFI_1MinCount()
  {
    // The bounds are constants that ignore the DOM; to check a message, compare them with
    // getMFI_1Count(), e.g. a count of 0 against this minimum of 1 means the required MFI.1 is
    // missing.
    return 1;
  }

  // maxOccurs = 1
  public static int getMFI_1MaxCount()
  {
    return 1;
  }

  public int getMFI_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.1");
  }

  public boolean hasMFI_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.1");
  }

  /**
   * The element is created through the owner document of this node, so it belongs to the same
   * document but has no parent; it stays out of the tree until passed to addMFI_1, insertMFI_1At
   * or replaceMFI_1At.
   */
  public MFI_1_CONTENT newMFI_1()
  {
    return new MFI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.1"));    
  }

  /**
   * The index is passed to the inherited lookup together with the namespace and local name, and
   * the result is wrapped in a new MFI_1_CONTENT; getMFI_1() is this call with index 0.
   */
  public MFI_1_CONTENT getMFI_1At(int index) throws Exception
  {
    return new MFI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.1", index));
  }

  /**
   * Cursor walk: start here, read each node with getMFI_1ValueAtCursor, and step with
   * getAdvancedMFI_1Cursor until it returns null, the same loop adjustPrefix uses; unlike
   * getMFI_1At, no index has to be tracked.
   */
  public org.w3c.dom.Node getStartingMFI_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.1");
  }

  public org.w3c.dom.Node getAdvancedMFI_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.1", curNode);
  }

  /**
   * A null cursor, as left after the last step or when no MFI.1 exists, is turned into an
   * XmlException instead of a wrapper around nothing.
   */
  public MFI_1_CONTENT getMFI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_1_CONTENT(curNode);
  }

  /**
   * Convenience for the single allowed occurrence; it reads index 0 and adds no check of its own
   * for an absent child.
   */
  public MFI_1_CONTENT getMFI_1() throws Exception
  {
    return getMFI_1At(0);
  }

  public void removeMFI_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.1", index);
  }

  /**
   * Removes the first MFI.1 by delegating with index 0; because the field is required, a message
   * left without one falls below getMFI_1MinCount().
   */
  public void removeMFI_1()
  {
    removeMFI_1At(0);
  }

  public org.w3c.dom.Node addMFI_1(MFI_1_CONTENT value)
  {
    // Nothing here compares getMFI_1Count() with the maximum of 1 before appending, so callers
    // must keep that bound themselves.
    return appendDomElement("urn:hl7-org:v2xml", "MFI.1", value);    
  }

  public void insertMFI_1At(MFI_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
  }

  public void replaceMFI_1At(MFI_1_CONTENT value, int index)
  {
    // The value comes first in this signature, while the helper takes the index before the value,
    // so keep the order in mind when calling either.
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
  }

  // MFI_2 accessor methods
  // minOccurs = 0
  public static int getMFI_2MinCount()
  {
    // A minimum of 0 makes MFI.2 optional, so check hasMFI_2() or getMFI_2Count() before reading
    // it with getMFI_2().
    return 0;
  }

  // maxOccurs = 1
  public static int getMFI_2MaxCount()
  {
    return 1;
  }

  public int getMFI_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.2");
  }

  public boolean hasMFI_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.2");
  }

  public MFI_2_CONTENT newMFI_2()
  {
    return new MFI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.2"));    
  }

  public MFI_2_CONTENT getMFI_2At(int index) throws Exception
  {
    return new MFI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.2", index));
  }

  public org.w3c.dom.Node getStartingMFI_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.2");
  }

  public org.w3c.dom.Node getAdvancedMFI_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.2", curNode);
  }

  public MFI_2_CONTENT getMFI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_2_CONTENT(curNode);
  }

  public MFI_2_CONTENT getMFI_2() throws Exception
  {
    return getMFI_2At(0);
  }

  public void removeMFI_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.2", index);
  }

  public void removeMFI_2()
  {
    removeMFI_2At(0);
  }

  public org.w3c.dom.Node addMFI_2(MFI_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MFI.2", value);    
  }

  public void insertMFI_2At(MFI_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
  }

  public void replaceMFI_2At(MFI_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
  }

  // MFI_3 accessor methods
  // minOccurs = 1
  public static int getMFI_3MinCount()
  {
    // MFI.3 is required again, like MFI.1; a value of 1 for both bounds means exactly one
    // occurrence is expected.
    return 1;
  }

  // maxOccurs = 1
  public static int getMFI_3MaxCount()
  {
    return 1;
  }

  public int getMFI_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.3");
  }

  public boolean hasMFI_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.3");
  }

  public MFI_3_CONTENT newMFI_3()
  {
    return new MFI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.3"));    
  }

  public MFI_3_CONTENT getMFI_3At(int index) throws Exception
  {
    return new MFI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.3", index));
  }

  public org.w3c.dom.Node getStartingMFI_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.3");
  }

  public org.w3c.dom.Node getAdvancedMFI_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.3", curNode);
  }

  public MFI_3_CONTENT getMFI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_3_CONTENT(curNode);
  }

  public MFI_3_CONTENT getMFI_3() throws Exception
  {
    return getMFI_3At(0);
  }

  public void removeMFI_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.3", index);
  }

  public void removeMFI_3()
  {
    removeMFI_3At(0);
  }

  public org.w3c.dom.Node addMFI_3(MFI_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MFI.3", value);    
  }

  public void insertMFI_3At(MFI_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
  }

  public void replaceMFI_3At(MFI_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
  }

  // MFI_4 accessor methods
  // minOccurs = 0
  public static int getMFI_4MinCount()
  {
    // Same optional 0..1 bounds as MFI.2 and MFI.5; only MFI.1, MFI.3 and MFI.6 have a minimum of
    // 1.
    return 0;
  }

  // maxOccurs = 1
  public static int getMFI_4MaxCount()
  {
    return 1;
  }

  public int getMFI_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.4");
  }

  public boolean hasMFI_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.4");
  }

  public MFI_4_CONTENT newMFI_4()
  {
    return new MFI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.4"));    
  }

  public MFI_4_CONTENT getMFI_4At(int index) throws Exception
  {
    return new MFI_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.4", index));
  }

  public org.w3c.dom.Node getStartingMFI_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.4");
  }

  public org.w3c.dom.Node getAdvancedMFI_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.4", curNode);
  }

  public MFI_4_CONTENT getMFI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_4_CONTENT(curNode);
  }

  public MFI_4_CONTENT getMFI_4() throws Exception
  {
    return getMFI_4At(0);
  }

  public void removeMFI_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.4", index);
  }

  public void removeMFI_4()
  {
    removeMFI_4At(0);
  }

  public org.w3c.dom.Node addMFI_4(MFI_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MFI.4", value);    
  }

  public void insertMFI_4At(MFI_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
  }

  public void replaceMFI_4At(MFI_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
  }

  // MFI_5 accessor methods
  // minOccurs = 0
  public static int getMFI_5MinCount()
  {
    return 0;
  }

  // maxOccurs = 1
  public static int getMFI_5MaxCount()
  {
    return 1;
  }

  public int getMFI_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.5");
  }

  public boolean hasMFI_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.5");
  }

  public MFI_5_CONTENT newMFI_5()
  {
    return new MFI_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.5"));    
  }

  public MFI_5_CONTENT getMFI_5At(int index) throws Exception
  {
    return new MFI_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.5", index));
  }

  public org.w3c.dom.Node getStartingMFI_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.5");
  }

  public org.w3c.dom.Node getAdvancedMFI_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.5", curNode);
  }

  public MFI_5_CONTENT getMFI_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_5_CONTENT(curNode);
  }

  public MFI_5_CONTENT getMFI_5() throws Exception
  {
    return getMFI_5At(0);
  }

  public void removeMFI_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.5", index);
  }

  public void removeMFI_5()
  {
    removeMFI_5At(0);
  }

  public org.w3c.dom.Node addMFI_5(MFI_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MFI.5", value);    
  }

  public void insertMFI_5At(MFI_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
  }

  public void replaceMFI_5At(MFI_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
  }

  // MFI_6 accessor methods
  // minOccurs = 1
  public static int getMFI_6MinCount()
  {
    // Last required field; per these bounds a complete element holds MFI.1, MFI.3 and MFI.6, with
    // MFI.2, MFI.4 and MFI.5 optional.
    return 1;
  }

  // maxOccurs = 1
  public static int getMFI_6MaxCount()
  {
    return 1;
  }

  public int getMFI_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.6");
  }

  public boolean hasMFI_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.6");
  }

  public MFI_6_CONTENT newMFI_6()
  {
    // The element is created but not attached, so calling newMFI_6 alone leaves getMFI_6Count()
    // unchanged; the wrapper must be passed to addMFI_6 or insertMFI_6At to enter the tree.
    return new MFI_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.6"));    
  }

  public MFI_6_CONTENT getMFI_6At(int index) throws Exception
  {
    return new MFI_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.6", index));
  }

  public org.w3c.dom.Node getStartingMFI_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.6");
  }

  public org.w3c.dom.Node getAdvancedMFI_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.6", curNode);
  }

  /**
   * Throws on null rather than returning null, so a cursor loop must test the cursor itself before
   * each call.
   */
  public MFI_6_CONTENT getMFI_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MFI_6_CONTENT(curNode);
  }

  public MFI_6_CONTENT getMFI_6() throws Exception
  {
    return getMFI_6At(0);
  }

  public void removeMFI_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.6", index);
  }

  public void removeMFI_6()
  {
    // Index 0 is the only position the maximum allows, so this removes the sole MFI.6 when one is
    // present.
    removeMFI_6At(0);
  }

  public org.w3c.dom.Node addMFI_6(MFI_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MFI.6", value);    
  }

  public void insertMFI_6At(MFI_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
  }

  public void replaceMFI_6At(MFI_6_CONTENT value, int index)
  {
    // The value comes before the index here, while the inherited helper takes the index before the
    // value, so mind the order when switching between them.
    replaceDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
  }

}
