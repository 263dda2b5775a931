/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements XON.1 through XON.9, each exposed through its own XON_n_CONTENT wrapper. Every accessor
 * passes that namespace and the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, which act on the wrapped domNode, so this class keeps no state beyond
 * that node. A child is built with newXON_n and then attached with addXON_n, insertXON_nAt or
 * replaceXON_nAt. It is read by index, or by a cursor that starts with getStartingXON_nCursor and
 * moves with getAdvancedXON_nCursor. adjustPrefix walks all nine child kinds and recurses into
 * each, and setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

/**
 * Nine groups of members follow, one per child name. The groups are identical apart from the local
 * name and the wrapper type, so a change to one pattern normally has to be made in all nine.
 */
public class XON extends com.jalnolix.xml.Node {

	/**
	 * Passes the other XON straight to the base constructor, which decides how the two wrappers
	 * relate to the underlying node.
	 */
	public XON(XON node) { super(node); }

	/**
	 * Nothing here checks that the node is an element. setXsiType later casts domNode to Element
	 * and would throw ClassCastException for any other node type.
	 */
	public XON(org.w3c.dom.Node node) { super(node); }
	
	public XON(org.w3c.dom.Document doc) { super(doc); }
	
	/**
	 * Creates the wrapper for a new element from namespace URI, prefix and local name. All four
	 * arguments go to the base constructor unchanged.
	 */
	public XON(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}

	/**
	 * Children are handled in fixed order, XON.1 first and XON.9 last. For each match the child
	 * node is passed to internalAdjustPrefix, then wrapped in the matching content class so that
	 * the wrapper's own adjustPrefix can reach deeper levels.
	 */
	public void adjustPrefix() {
		// Cursor walk: getDomNextChild returns the match after tmpNode, or null, and null ends the
		// loop. With no XON.1 child the first call already returns null and the body never runs.
		// With two XON.1 children the body runs twice.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode)) {
			// The child node itself is handled before its content wrapper recurses into it. The
			// flag true goes to the inherited helper unchanged.
			this.internalAdjustPrefix(tmpNode, true);
			// The wrapper is built on the same DOM node, so the recursive call works on the tree
			// in place rather than on a detached element.
			XON_1_CONTENT tmpContent = new XON_1_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_2_CONTENT tmpContent = new XON_2_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_3_CONTENT tmpContent = new XON_3_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_4_CONTENT tmpContent = new XON_4_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_5_CONTENT tmpContent = new XON_5_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_6_CONTENT tmpContent = new XON_6_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_7_CONTENT tmpContent = new XON_7_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_8_CONTENT tmpContent = new XON_8_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		// XON.9 is the last kind visited. Children with names other than these nine are not
		// touched by this method.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			XON_9_CONTENT tmpContent = new XON_9_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

	}

  

	/**
	 * Writes xsi:type in the XML Schema instance namespace with the value hl7:XON. Because
	 * setAttributeNS replaces an attribute that has the same namespace and local name, repeated
	 * calls leave a single attribute. The value is a qualified name, so a schema processor
	 * resolves its hl7 prefix against the namespace bindings in scope on this element.
	 */
	public void setXsiType() {
		// The cast is the reason the wrapped node must be an Element when this method runs.
		Element el = 	(Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");	
	}

 
 /**
  * Occurrence limits for XON.1, fixed at 0 and 1. A caller that needs to keep the limit can
  * compare getXON_1Count with getXON_1MaxCount before adding.
  */
 static public int getXON_1MinCount() { return 0; }

 static public int getXON_1MaxCount() { return 1; }

 public int getXON_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1"); }

 public boolean hasXON_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.1"); }

 /**
  * Creates an unattached XON.1 element in this node's owner document and wraps it. It joins this
  * element only through addXON_1, insertXON_1At or replaceXON_1At. Using the owner document
  * matters because DOM refuses to attach an element created by a different document.
  */
 public XON_1_CONTENT newXON_1()
  { return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1")); }
  
 /**
  * The index is zero-based, as getXON_1 shows by reading index 0. What happens for an index past
  * the last match depends on getDomChildAt.
  */
 public XON_1_CONTENT getXON_1At(int index) throws Exception
  {
 return new XON_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index)));
  }
  
 /**
  * Starts a cursor walk. It returns the first XON.1 child, or null when there is none, matching
  * the test used in adjustPrefix.
  */
 public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
  }
 /**
  * Returns the XON.1 child after curNode, or null once the last one is passed. curNode is expected
  * to come from the starting call or an earlier advance.
  */
 public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode); 
  }
 
 /**
  * A null cursor means the walk has run past the end, so this throws XmlException instead of
  * wrapping null. Typical walk: c = getStartingXON_1Cursor(); while c is not null, read
  * getXON_1ValueAtCursor(c), then c = getAdvancedXON_1Cursor(c). With one XON.1 child the body
  * runs once and the next advance gives null.
  */
 public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_1_CONTENT(curNode);
  }

  /**
   * Reads index 0. With the maximum count of 1, this is the only XON.1 child the schema limits
   * allow.
   */
  public XON_1_CONTENT getXON_1() throws Exception
  { 
 return getXON_1At(0); 
  }

 /**
  * Uses the same zero-based position as getXON_1At, so a cursor or index read earlier may point
  * elsewhere after a removal.
  */
 public void removeXON_1At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index); 
  }

 
 /**
  * Removes only the first XON.1 child. Any further ones stay in place.
  */
 public void removeXON_1()
  {
 this.removeXON_1At(0);
  }

 
 /**
  * Appends the value's node after the existing XON.1 children and returns the node the helper
  * placed in the tree.
  */
 public org.w3c.dom.Node addXON_1(XON_1_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
  }

 
 /**
  * Argument order differs between the two layers: this method takes value then index, while
  * insertDomElementAt takes index then value.
  */
 public void insertXON_1At(XON_1_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
  }

 
 /**
  * The index names the same position that getXON_1At reads, because both pass the same namespace
  * and name to their helpers.
  */
 public void replaceXON_1At(XON_1_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
  }

 /**
  * XON.2 group: same members and rules as XON.1, with XON_2_CONTENT as the wrapper type and limits
  * 0 and 1.
  */
 static public int getXON_2MinCount() { return 0; }

 static public int getXON_2MaxCount() { return 1; }

 public int getXON_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2"); }

 public boolean hasXON_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.2"); }

 public XON_2_CONTENT newXON_2()
  { return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2")); }
  
 public XON_2_CONTENT getXON_2At(int index) throws Exception
  {
 return new XON_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
  }
 public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode); 
  }
 
 /**
  * Same end-of-walk guard as for XON.1. A cursor taken from another child kind is not rejected
  * here, because only null is tested.
  */
 public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_2_CONTENT(curNode);
  }

  public XON_2_CONTENT getXON_2() throws Exception
  { 
 return getXON_2At(0); 
  }

 public void removeXON_2At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index); 
  }

 
 public void removeXON_2()
  {
 this.removeXON_2At(0);
  }

 
 public org.w3c.dom.Node addXON_2(XON_2_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
  }

 
 public void insertXON_2At(XON_2_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
  }

 
 public void replaceXON_2At(XON_2_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
  }

 /**
  * XON.3 group follows the same pattern, with XON_3_CONTENT as the wrapper type.
  */
 static public int getXON_3MinCount() { return 0; }

 static public int getXON_3MaxCount() { return 1; }

 public int getXON_3Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3"); }

 public boolean hasXON_3() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.3"); }

 public XON_3_CONTENT newXON_3()
  { return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3")); }
  
 public XON_3_CONTENT getXON_3At(int index) throws Exception
  {
 return new XON_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
  }
 public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode); 
  }
 
 public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_3_CONTENT(curNode);
  }

  /**
   * On an element with no XON.3 child, this goes to getXON_3At(0), so the outcome follows
   * getDomChildAt for a missing index.
   */
  public XON_3_CONTENT getXON_3() throws Exception
  { 
 return getXON_3At(0); 
  }



 public void removeXON_3At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index); 
  }

 
 public void removeXON_3()
  {
 this.removeXON_3At(0);
  }

 
 public org.w3c.dom.Node addXON_3(XON_3_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
  }

 
 public void insertXON_3At(XON_3_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
  }

 
 public void replaceXON_3At(XON_3_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
  }

 /**
  * XON.4 group, built the same way with limits 0 and 1.
  */
 static public int getXON_4MinCount() { return 0; }

 static public int getXON_4MaxCount() { return 1; }

 public int getXON_4Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4"); }

 public boolean hasXON_4() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.4"); }

 public XON_4_CONTENT newXON_4()
  { return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4")); }
  
 public XON_4_CONTENT getXON_4At(int index) throws Exception
  {
 return new XON_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
  }
 public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode); 
  }
 
 public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_4_CONTENT(curNode);
  }

  public XON_4_CONTENT getXON_4() throws Exception
  { 
 return getXON_4At(0); 
  }

 public void removeXON_4At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index); 
  }

 
 public void removeXON_4()
  {
 this.removeXON_4At(0);
  }

 
 /**
  * The returned node is the new XON.4 child in the tree. Passing it to getXON_4ValueAtCursor wraps
  * it again without another lookup.
  */
 public org.w3c.dom.Node addXON_4(XON_4_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
  }

 
 public void insertXON_4At(XON_4_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
  }

 
 public void replaceXON_4At(XON_4_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
  }

 /**
  * XON.5 group, with XON_5_CONTENT as the wrapper.
  */
 static public int getXON_5MinCount() { return 0; }

 static public int getXON_5MaxCount() { return 1; }

 public int getXON_5Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5"); }

 public boolean hasXON_5() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.5"); }

 /**
  * Calling this alone leaves the tree unchanged. If the result is dropped, the document stays as
  * it was apart from the unattached element its owner document created.
  */
 public XON_5_CONTENT newXON_5()
  { return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5")); }
  
 public XON_5_CONTENT getXON_5At(int index) throws Exception
  {
 return new XON_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
  }
 public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode); 
  }
 
 public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_5_CONTENT(curNode);
  }

  public XON_5_CONTENT getXON_5() throws Exception
  { 
 return getXON_5At(0); 
  }

 public void removeXON_5At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index); 
  }

 
 public void removeXON_5()
  {
 this.removeXON_5At(0);
  }

 
 public org.w3c.dom.Node addXON_5(XON_5_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
  }

 
 public void insertXON_5At(XON_5_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
  }

 
 public void replaceXON_5At(XON_5_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
  }

 /**
  * XON.6 group, the same pattern again.
  */
 static public int getXON_6MinCount() { return 0; }

 static public int getXON_6MaxCount() { return 1; }

 public int getXON_6Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6"); }

 public boolean hasXON_6() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.6"); }

 public XON_6_CONTENT newXON_6()
  { return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6")); }
  
 public XON_6_CONTENT getXON_6At(int index) throws Exception
  {
 return new XON_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
  }
 public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode); 
  }
 
 public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_6_CONTENT(curNode);
  }

  public XON_6_CONTENT getXON_6() throws Exception
  { 
 return getXON_6At(0); 
  }

 /**
  * Removing XON.6 leaves the other child kinds where they are, since only the XON.6 name is passed
  * to the helper.
  */
 public void removeXON_6At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index); 
  }

 
 public void removeXON_6()
  {
 this.removeXON_6At(0);
  }

 
 public org.w3c.dom.Node addXON_6(XON_6_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
  }

 
 public void insertXON_6At(XON_6_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
  }

 
 public void replaceXON_6At(XON_6_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
  }

 /**
  * XON.7 group, with XON_7_CONTENT as the wrapper.
  */
 static public int getXON_7MinCount() { return 0; }

 static public int getXON_7MaxCount() { return 1; }

 public int getXON_7Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7"); }

 public boolean hasXON_7() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.7"); }

 public XON_7_CONTENT newXON_7()
  { return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7")); }
  
 public XON_7_CONTENT getXON_7At(int index) throws Exception
  {
 return new XON_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
  }
 public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode); 
  }
 
 /**
  * The guard tests only for null, so any non-null node, of whatever name, is wrapped as
  * XON_7_CONTENT.
  */
 public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_7_CONTENT(curNode);
  }

  public XON_7_CONTENT getXON_7() throws Exception
  { 
 return getXON_7At(0); 
  }

 public void removeXON_7At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index); 
  }

 
 public void removeXON_7()
  {
 this.removeXON_7At(0);
  }

 
 public org.w3c.dom.Node addXON_7(XON_7_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
  }

 
 public void insertXON_7At(XON_7_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
  }

 
 public void replaceXON_7At(XON_7_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
  }

 /**
  * XON.8 group, with limits 0 and 1 like the others.
  */
 static public int getXON_8MinCount() { return 0; }

 static public int getXON_8MaxCount() { return 1; }

 public int getXON_8Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8"); }

 public boolean hasXON_8() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.8"); }

 public XON_8_CONTENT newXON_8()
  { return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8")); }
  
 public XON_8_CONTENT getXON_8At(int index) throws Exception
  {
 return new XON_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
  }
 public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode); 
  }
 
 public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_8_CONTENT(curNode);
  }

  public XON_8_CONTENT getXON_8() throws Exception
  { 
 return getXON_8At(0); 
  }

 /**
  * Example: with a single XON.8 child, index 0 removes it and hasXON_8 then reports false.
  */
 public void removeXON_8At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index); 
  }

 
 public void removeXON_8()
  {
 this.removeXON_8At(0);
  }

 
 public org.w3c.dom.Node addXON_8(XON_8_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
  }

 
 public void insertXON_8At(XON_8_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
  }

 
 public void replaceXON_8At(XON_8_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
  }

 /**
  * XON.9 group, the last of the nine.
  */
 static public int getXON_9MinCount() { return 0; }

 static public int getXON_9MaxCount() { return 1; }

 public int getXON_9Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9"); }

 public boolean hasXON_9() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "XON.9"); }

 public XON_9_CONTENT newXON_9()
  { return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9")); }
  
 public XON_9_CONTENT getXON_9At(int index) throws Exception
  {
 return new XON_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index)));
  }
  
 public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception
  {
 return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
  }
 public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
 return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode); 
  }
 
 public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
	if (curNode == null)
	 throw new com.jalnolix.xml.XmlException("Out of range");
	else
	 return new XON_9_CONTENT(curNode);
  }

  public XON_9_CONTENT getXON_9() throws Exception
  { 
 return getXON_9At(0); 
  }

 public void removeXON_9At(int index)
  {
 this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index); 
  }

 
 public void removeXON_9()
  {
 this.removeXON_9At(0);
  }

 
 public org.w3c.dom.Node addXON_9(XON_9_CONTENT value)
  { 
 return this.appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
  }

 
 public void insertXON_9At(XON_9_CONTENT value, int index)
  {
 this.insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
  }

 
 /**
  * Adding a tenth child kind would need its own group of members here and its own loop in
  * adjustPrefix, so that prefix handling reaches it too.
  */
 public void replaceXON_9At(XON_9_CONTENT value, int index)
  { 
 this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
  }

 }
