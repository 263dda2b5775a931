/*
 * Wraps one DOM element and gives access to its own text as an NM value and to three optional text
 * children, Item, Type and LongName, each with the same set of accessors. Every method reads or
 * writes the inherited domNode directly, so changes go straight into the shared DOM tree rather
 * than into a separate copy. Each child group offers counts, indexed get, remove, insert and
 * replace, append, and a cursor walk that ends when the cursor becomes null. adjustPrefix and
 * setXsiType change how the element and its children are named or typed, not their values.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class OBR_37_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors hand their argument to the base Node constructor; the four-argument form
	 * builds a new element from a document, namespace URI, prefix and local name instead of
	 * wrapping an existing node.
	 */
	public OBR_37_CONTENT(OBR_37_CONTENT node) {
		super(node);
	}

	public OBR_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBR_37_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_37_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceUri, prefix, name);
	}


	/**
	 * Builds a new NM from the element's current text on each call, so the result is made from the
	 * text alone; setValue is the way to write back.
	 */
	public NM getValue(){
		return new NM(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted and its string
	 * form is what lands in the document; a null value fails at the toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false; each step fetches the next sibling of the same name from
	 * the current one, so a loop stops once getDomNextChild returns null.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// The cast assumes the wrapped node is an Element and throws ClassCastException otherwise;
		// the attribute is set in the XML Schema instance namespace with the type name
		// hl7:OBR.37.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.37.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Together with the minimum of 0 above, this marks Item as optional and at most single; both
	 * limits are static constants that read no instance state.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty SchemaString; it becomes part of the document only when passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at the given zero-based position among Item children and
	 * wraps it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: begin here, move on with getAdvancedItemCursor, and stop when the cursor is
	 * null; with no Item child this first call already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item, so the read is refused with
		// XmlException instead of handing null to getDomNodeValue.
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, which with a maximum count of 1 is the only Item expected.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * returned node; otherwise a new Item holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string and goes through the SchemaString overload, so the same isNull rule
	 * applies.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, no isNull test is made here: the value's string form is written whatever it
	 * is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item at the given position with value.toString(), again without
	 * an isNull test.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	// Type accessor methods
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * The Type accessors mirror the Item ones step for step, passing "Type" as the child name; the
	 * same 0..1 limits, null-cursor end and isNull rule on add hold.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same end-of-walk guard as the Item cursor: a null node throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a null-valued SchemaString appends nothing and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * LongName follows the same pattern again, optional and at most one, with its own child name
	 * passed to each DOM helper.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString is skipped and null is returned; any other value is appended as a
	 * new LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Builds a fresh SchemaString from the string and replaces through the overload above, so no
	 * isNull test is made before writing.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
