package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one ELD element. Its children ELD.1 to ELD.4 live in the "urn:hl7-org:v2xml" namespace,
 * each is allowed zero or one time, and each is itself a structured node, not a plain text leaf.
 */
public class ELD extends Node {
public ELD(ELD node) { super(node); }
public ELD(org.w3c.dom.Node node) { super(node); }
/**
	* Create a new ELD node
 */
public ELD(Document doc) { super(doc); }
/**
	* Create a new ELD node
 */
public ELD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
/**
 * The children are visited in ELD.1 to ELD.4 order. Each one has its own prefix adjusted first,
 * then its subtree is handled by the matching content class, so the whole tree below ELD is
 * covered.
 */
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	// Adjust "ELD.1" elements
	for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
		tmpNode != null;
		tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
	{
		// The true flag marks these as namespaced elements, unlike the no-namespace children
		// handled in EI_4_CONTENT.
		this.internalAdjustPrefix(tmpNode, true);
		// The content wrapper is built on the live child node, so adjusting its prefix changes
		// this document in place.
		new ELD_1_CONTENT(tmpNode).adjustPrefix();
	}
	// Adjust "ELD.2" elements
	for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
		tmpNode != null;
		tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
	{
		this.internalAdjustPrefix(tmpNode, true);
		new ELD_2_CONTENT(tmpNode).adjustPrefix();
	}
	// Adjust "ELD.3" elements
	for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
		tmpNode != null;
		tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
	{
		this.internalAdjustPrefix(tmpNode, true);
		new ELD_3_CONTENT(tmpNode).adjustPrefix();
	}
	// Adjust "ELD.4" elements
	for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
		tmpNode != null;
		tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
	{
		this.internalAdjustPrefix(tmpNode, true);
		new ELD_4_CONTENT(tmpNode).adjustPrefix();
	}
}
public void setXsiType() {
	Element el = (Element)this.domNode;
	// The value "hl7:ELD" is used as literal text and needs the "hl7" prefix to be bound where the
	// document is written.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
}
/**
	* Get the minimum number of ELD_1
 */
public static int getELD_1MinCount() { return 0; }
/**
	* Get the maximum number of ELD_1
 */
public static int getELD_1MaxCount() { return 1; }
/**
	* Get the number of "ELD.1" child nodes
 */
public int getELD_1Count()
{
	return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
}
/**
	* Test if the current node has a ELD_1
 */
public boolean hasELD_1()
{
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
}
/**
	* Create a new ELD_1
 */
public ELD_1_CONTENT newELD_1()
{
	// The new element is created in this node's owner document but is not attached. It only joins
	// the tree once it is passed to addELD_1, insertELD_1At or replaceELD_1At.
	return new ELD_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
}
/**
	* Get the ELD_1 at the given index
 */
public ELD_1_CONTENT getELD_1At(int index) throws Exception
{
	// Missing indexes fail inside getDomChildAt; getELD_1 relies on this to fail when no ELD.1 is
	// present, so call hasELD_1 first.
	return new ELD_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
}
/**
	* Get the starting cursor of ELD_1
 */
public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
{
	return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
}
/**
	* Get the next cursor of ELD_1
 */
public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
}
/**
	* Get the value of ELD_1 at the given cursor
 */
public ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor is where getAdvancedELD_1Cursor ends, so it is rejected.
	if (curNode == null)
		throw new XmlException("Out of range");
	return new ELD_1_CONTENT(curNode);
}
/**
	* Get the ELD_1
 */
public ELD_1_CONTENT getELD_1() throws Exception
{
	return this.getELD_1At(0);
}
/**
	* Remove the ELD_1 at the given index
 */
public void removeELD_1At(int index)
{
	this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
}
/**
	* Remove ELD_1
 */
public void removeELD_1()
{
	this.removeELD_1At(0);
}
/**
	* Append the given ELD_1
 */
public org.w3c.dom.Node addELD_1(ELD_1_CONTENT value)
{
	// Unlike the text adders in EI_4_CONTENT, this has no null-value check and always attempts the
	// append.
	return this.appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
}
/**
	* Insert the given ELD_1
 */
public void insertELD_1At(ELD_1_CONTENT value, int index)
{
	this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
}
/**
	* Replace the given ELD_1 at the given index
 */
public void replaceELD_1At(ELD_1_CONTENT value, int index)
{
	this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
}
/**
	* Get the minimum number of ELD_2
 */
public static int getELD_2MinCount() { return 0; }
/**
	* Get the maximum number of ELD_2
 */
public static int getELD_2MaxCount() { return 1; }
/**
	* Get the number of "ELD.2" child nodes
 */
public int getELD_2Count()
{
	return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
}
/**
	* Test if the current node has a ELD_2
 */
public boolean hasELD_2()
{
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
}
/**
	* Create a new ELD_2
 */
public ELD_2_CONTENT newELD_2()
{
	// Created detached in the same owner document and attached only by the add, insert or replace
	// methods.
	return new ELD_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
}
/**
	* Get the ELD_2 at the given index
 */
public ELD_2_CONTENT getELD_2At(int index) throws Exception
{
	return new ELD_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
}
/**
	* Get the starting cursor of ELD_2
 */
public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
{
	return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
}
/**
	* Get the next cursor of ELD_2
 */
public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
}
/**
	* Get the value of ELD_2 at the given cursor
 */
public ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor marks the end of the ELD.2 children and is rejected.
	if (curNode == null)
		throw new XmlException("Out of range");
	return new ELD_2_CONTENT(curNode);
}
/**
	* Get the ELD_2
 */
public ELD_2_CONTENT getELD_2() throws Exception
{
	return this.getELD_2At(0);
}
/**
	* Remove the ELD_2 at the given index
 */
public void removeELD_2At(int index)
{
	this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
}
/**
	* Remove ELD_2
 */
public void removeELD_2()
{
	this.removeELD_2At(0);
}
/**
	* Append the given ELD_2
 */
public org.w3c.dom.Node addELD_2(ELD_2_CONTENT value)
{
	return this.appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
}
/**
	* Insert the given ELD_2
 */
public void insertELD_2At(ELD_2_CONTENT value, int index)
{
	this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
}
/**
	* Replace the given ELD_2 at the given index
 */
public void replaceELD_2At(ELD_2_CONTENT value, int index)
{
	this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
}
/**
	* Get the minimum number of ELD_3
 */
public static int getELD_3MinCount() { return 0; }
/**
	* Get the maximum number of ELD_3
 */
public static int getELD_3MaxCount() { return 1; }
/**
	* Get the number of "ELD.3" child nodes
 */
public int getELD_3Count()
{
	return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
}
/**
	* Test if the current node has a ELD_3
 */
public boolean hasELD_3()
{
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
}
/**
	* Create a new ELD_3
 */
public ELD_3_CONTENT newELD_3()
{
	// Created detached in the same owner document and attached only by the add, insert or replace
	// methods.
	return new ELD_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
}
/**
	* Get the ELD_3 at the given index
 */
public ELD_3_CONTENT getELD_3At(int index) throws Exception
{
	return new ELD_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
}
/**
	* Get the starting cursor of ELD_3
 */
public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
{
	return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
}
/**
	* Get the next cursor of ELD_3
 */
public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
}
/**
	* Get the value of ELD_3 at the given cursor
 */
public ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor marks the end of the ELD.3 children and is rejected.
	if (curNode == null)
		throw new XmlException("Out of range");
	return new ELD_3_CONTENT(curNode);
}
/**
	* Get the ELD_3
 */
public ELD_3_CONTENT getELD_3() throws Exception
{
	return this.getELD_3At(0);
}
/**
	* Remove the ELD_3 at the given index
 */
public void removeELD_3At(int index)
{
	this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
}
/**
	* Remove ELD_3
 */
public void removeELD_3()
{
	this.removeELD_3At(0);
}
/**
	* Append the given ELD_3
 */
public org.w3c.dom.Node addELD_3(ELD_3_CONTENT value)
{
	return this.appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
}
/**
	* Insert the given ELD_3
 */
public void insertELD_3At(ELD_3_CONTENT value, int index)
{
	this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
}
/**
	* Replace the given ELD_3 at the given index
 */
public void replaceELD_3At(ELD_3_CONTENT value, int index)
{
	this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
}
/**
	* Get the minimum number of ELD_4
 */
public static int getELD_4MinCount() { return 0; }
/**
	* Get the maximum number of ELD_4
 */
public static int getELD_4MaxCount() { return 1; }
/**
	* Get the number of "ELD.4" child nodes
 */
public int getELD_4Count()
{
	return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
}
/**
	* Test if the current node has a ELD_4
 */
public boolean hasELD_4()
{
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
}
/**
	* Create a new ELD_4
 */
public ELD_4_CONTENT newELD_4()
{
	// Created detached in the same owner document and attached only by the add, insert or replace
	// methods.
	return new ELD_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
}
/**
	* Get the ELD_4 at the given index
 */
public ELD_4_CONTENT getELD_4At(int index) throws Exception
{
	return new ELD_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
}
/**
	* Get the starting cursor of ELD_4
 */
public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
{
	return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
}
/**
	* Get the next cursor of ELD_4
 */
public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
}
/**
	* Get the value of ELD_4 at the given cursor
 */
public ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor marks the end of the ELD.4 children and is rejected.
	if (curNode == null)
		throw new XmlException("Out of range");
	return new ELD_4_CONTENT(curNode);
}
/**
	* Get the ELD_4
 */
public ELD_4_CONTENT getELD_4() throws Exception
{
	return this.getELD_4At(0);
}
/**
	* Remove the ELD_4 at the given index
 */
public void removeELD_4At(int index)
{
	this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
}
/**
	* Remove ELD_4
 */
public void removeELD_4()
{
	this.removeELD_4At(0);
}
/**
	* Append the given ELD_4
 */
public org.w3c.dom.Node addELD_4(ELD_4_CONTENT value)
{
	return this.appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
}
/**
	* Insert the given ELD_4
 */
public void insertELD_4At(ELD_4_CONTENT value, int index)
{
	this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
}
/**
	* Replace the given ELD_4 at the given index
 */
public void replaceELD_4At(ELD_4_CONTENT value, int index)
{
	this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
}
}
