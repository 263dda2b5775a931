/*
 * Wraps an element whose two optional children, MO.1 and MO.2, are themselves elements in the
 * urn:hl7-org:v2xml namespace, and hands them out as MO_1_CONTENT and MO_2_CONTENT wrappers. Each
 * accessor passes that namespace and the child name to the inherited com.jalnolix.xml.Node
 * helpers, which act on domNode. Children are added, inserted or replaced as whole wrapped
 * elements rather than as text. adjustPrefix descends into both child kinds, so the subtree below
 * them is processed as well.
 */
package com.melnelor.ADT_A39.hl7;

public class MO extends com.jalnolix.xml.Node
{
	public MO(MO node) {
		super(node);
	}
	public MO(org.w3c.dom.Node node)
	{
		super(node);
	}

	 public MO(org.w3c.dom.Document doc) {
		super(doc);
		}

	public MO(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", tmpNode)) {
				// Each MO.1 child first gets internalAdjustPrefix with true. It is then wrapped so
				// that its own adjustPrefix handles the levels beneath it, and the MO.2 loop below
				// does the same.
				internalAdjustPrefix(tmpNode, true);
				new MO_1_CONTENT(tmpNode).adjustPrefix();
			}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new MO_2_CONTENT(tmpNode).adjustPrefix();
			}

	}

	public 	void setXsiType() {
		// The cast needs domNode to be an Element, or it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stamps xsi:type with hl7:MO in the XML Schema instance namespace, overwriting any
		// earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
	}

  // MO_1 accessor methods
  // minOccurs = 0
  public static int getMO_1MinCount()
  {
    return 0;
  }

  // maxOccurs = 1
  public static int getMO_1MaxCount()
  {
    return 1;
  }

  public int getMO_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.1");
  }

  public boolean hasMO_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MO.1");
  }

  public MO_1_CONTENT newMO_1()
  {
    // Creates an MO.1 element in the same namespace through the owner document but leaves it
    // detached. It only enters the tree once passed to addMO_1, insertMO_1At or replaceMO_1At.
    // domNode must have an owner document, which a Document node itself does not have.
    return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));    
  }

  public MO_1_CONTENT getMO_1At(int index) throws Exception
  {
    // Wraps the index-th MO.1 child element, counting from 0, in a new MO_1_CONTENT.
    return new MO_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index));
  }

  public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception
  {
    // Returns the first MO.1 child, or null when there is none, to start a walk.
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
  }

  public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", curNode);
  }

  public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, the end marker from getAdvancedMO_1Cursor, is rejected with XmlException
    // instead of being wrapped.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MO_1_CONTENT(curNode);
  }

  public MO_1_CONTENT getMO_1() throws Exception
  {
    return getMO_1At(0);
  }

  public void removeMO_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index);
  }

  public void removeMO_1()
  {
    removeMO_1At(0);
  }

  public org.w3c.dom.Node addMO_1(MO_1_CONTENT value)
  {
    // Takes the whole wrapper value, not a string, and appends its element as an MO.1 child
    // through appendDomElement.
    return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);    
  }

  public void insertMO_1At(MO_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
  }

  public void replaceMO_1At(MO_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
  }

  // MO_2 accessor methods
  // minOccurs = 0
  public static int getMO_2MinCount()
  {
    return 0;
  }

  // maxOccurs = 1
  public static int getMO_2MaxCount()
  {
    return 1;
  }

  public int getMO_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public boolean hasMO_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public MO_2_CONTENT newMO_2()
  {
    // Same detached creation as newMO_1, with MO.2 as the element name.
    return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));    
  }

  public MO_2_CONTENT getMO_2At(int index) throws Exception
  {
    return new MO_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index));
  }

  public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", curNode);
  }

  public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new MO_2_CONTENT(curNode);
  }

  public MO_2_CONTENT getMO_2() throws Exception
  {
    return getMO_2At(0);
  }

  public void removeMO_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index);
  }

  public void removeMO_2()
  {
    removeMO_2At(0);
  }

  public org.w3c.dom.Node addMO_2(MO_2_CONTENT value)
  {
    // Appends the wrapped element as an MO.2 child in the v2xml namespace.
    return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);    
  }

  public void insertMO_2At(MO_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
  }

  public void replaceMO_2At(MO_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
  }

}
