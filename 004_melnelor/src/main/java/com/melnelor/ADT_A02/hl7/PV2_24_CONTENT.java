/*
 * Wraps one DOM element and gives typed access to its own text and to three optional string
 * children named Item, Type and LongName. Every accessor passes the child name, with the constants
 * 0 and null, to helpers of the jalnolix base Node. The class keeps no state beyond the base
 * class's domNode, so each read and write works directly on the live tree. Reads build new
 * SchemaString objects from child text, and writes store the argument's toString() text. Each
 * child group can be read by position or walked with a cursor that comes from a start method and
 * moves with an advance method.
 */
package com.melnelor.ADT_A02.hl7;

public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only hand their argument to the matching base constructor: copy
	 * another wrapper, wrap an existing DOM node, start from a document, or create a named element
	 * with a namespace and prefix.
	 */
	public PV2_24_CONTENT(PV2_24_CONTENT node) { super(node); }
	public PV2_24_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV2_24_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	// Value accessors
	
	public IS getValue()
	{
		// Reads the element's own text through getDomNodeValue and wraps it in a fresh IS on every
		// call; use setValue to change the text.
		return new IS(getDomNodeValue(domNode));
	}
	
	
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType subtype is accepted, and the stored text is whatever its toString()
		// prints; a null reference fails here with NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so both names have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	// Adjust prefixes of the child elements
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop ends when the next-child lookup returns null, so a group with no children is
		// skipped; the groups are handled in the order Item, Type, LongName, each node with the
		// flag false.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
	}
	
	// Set xsi:type attribute
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; wrapping a document node here throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value carries the hl7 prefix, which has to be declared in scope for a schema
		// processor to resolve the type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.24.CONTENT");
	}
	
	

	/**
	 * Item may occur zero or one times, but these bounds are only reported; the add and insert
	 * methods below never consult them, so a caller that must keep a single Item checks hasItem or
	 * getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	
	public static int getItemMaxCount() { return 1; }
	
	/**
	 * Counts only the Item children present now, for example 0 on a newly created element.
	 */
	public int getItemCount() {	return getDomChildCount(0, null, "Item"); }
	
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	
	/**
	 * Returns a detached empty SchemaString; the tree changes only when it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks the child up by position among Item children only and turns its text into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	

	/**
	 * Cursor walk: take this start node, read it with getItemValueAtCursor, then advance until the
	 * node is null; with two Item children the reads give the first, then the second, and a
	 * further advance yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	/**
	 * A null cursor, which is what the start method gives when no Item exists, raises XmlException
	 * instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for position 0 of the Item children.
		return getItemAt(0);
	}
	
	
	
	
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	
	/**
	 * Passes position 0 to removeItemAt.
	 */
	public void removeItem() { removeItemAt(0); }
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value in its null state is skipped: nothing is appended and null comes back in place
		// of a node, so callers must allow for a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the plain string first so it goes through the same null-state check.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the value's toString() text is written
		// whatever its state.
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at that position with value.toString(), again with no null-state
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Type follows the same zero-or-one bounds as Item, and they are not enforced here either.
	 */
	public static int getTypeMinCount() { return 0; }
	
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() {	return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Same lookup as getItemAt, restricted to Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ 
		// A null cursor ends a walk over Type children by throwing XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	
	
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	
	public void removeType() { removeTypeAt(0); }
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// When the value is in its null state, no Type child is appended and the method returns
		// null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null-state check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() over the Type at that position without checking for the null
		// state.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * LongName has the same zero-or-one bounds, again only reported.
	 */
	public static int getLongNameMinCount() { return 0; }
	
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() {	return getDomChildCount(0, null, "LongName"); }
	
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads by position among LongName children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ 
		// Throws XmlException on a null cursor, for example when no LongName child exists.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	
	
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	
	public void removeLongName() { removeLongNameAt(0); }
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// When the value is in its null state, nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() without the null-state check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName text at that position with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	


}
