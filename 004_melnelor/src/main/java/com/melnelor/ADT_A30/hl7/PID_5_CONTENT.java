/*
 * Wraps a DOM element typed hl7:PID.5.CONTENT, built on XPN, and handles three optional string
 * children named Item, Type and LongName through inherited child helpers keyed by local name.
 * Values pass through as com.jalnolix.types.SchemaString, read from a child's node text and
 * written back from toString. For each child kind, callers can use indexed access or a cursor that
 * steps from node to node. adjustPrefix visits the three kinds before deferring to XPN, and
 * setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Construction is left entirely to XPN. The forms copy a wrapper, wrap a DOM node, take a W3C
 * Document, or create a named element in a jalnolix Document.
 */
public class PID_5_CONTENT extends XPN
{
	public PID_5_CONTENT(PID_5_CONTENT node) {super(node);}
	public PID_5_CONTENT(org.w3c.dom.Node node) {super(node);}
	public PID_5_CONTENT(Document doc) {super(doc);}
	public PID_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {super(doc, nsURI, prefix, localName);}

	
	/**
	 * Runs internalAdjustPrefix over each Item, then each Type, then each LongName child, and lets
	 * XPN.adjustPrefix run only after all three loops. Each loop advances from the current node
	 * and ends on null, so a kind with no children is skipped.
	 */
	public void adjustPrefix()
	{		
		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		// The attribute goes into the XMLSchema-instance namespace as xsi:type, with the value
		// hl7:PID.5.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.5.CONTENT");
	}

	/**
	 * These bounds of 0 to 1 are only reported. The add and insert methods append whatever they
	 * are given, so check getItemCount when at most one Item is needed.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item" );}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode );}
	/**
	 * Stepping past the last Item with getAdvancedItemCursor gives null, and passing that null
	 * here raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0 through getItemAt, so it works only when at least one Item child exists.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	public Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A value whose isNull is true leaves the tree unchanged and returns null. Any other value
		// returns the appended Item node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {return addItem(new com.jalnolix.types.SchemaString(value));}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// No isNull guard here or in replaceItemAt: value.toString() is written whatever it holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception  {insertItemAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceItemAt(com.jalnolix.types.SchemaString value , int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index)  throws Exception  {replaceItemAt(new com.jalnolix.types.SchemaString(value), index);}

	/**
	 * Type uses the same layout as Item, with bounds of 0 to 1, a cursor walk, and addType
	 * declining isNull values.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception {return getDomFirstChild(0, null, "Type" );}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "Type", curNode );}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	public Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {return addType(new com.jalnolix.types.SchemaString(value));}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception  {insertTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value , int index) {replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index)  throws Exception  {replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);}

	/**
	 * LongName repeats the same accessors under its own local name.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception {return getDomFirstChild(0, null, "LongName" );}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "LongName", curNode );}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	public Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// The null return tells callers that no LongName was appended because the value was null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {return addLongName(new com.jalnolix.types.SchemaString(value));}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Inserting and replacing a LongName skip the isNull test that addLongName applies.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception  {insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value , int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index)  throws Exception  {replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);}

}
