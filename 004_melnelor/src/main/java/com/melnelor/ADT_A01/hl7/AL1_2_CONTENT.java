/*
 * Wraps one XML element and lets callers read or edit its own text and four optional string
 * children named Item, Type, Table and LongName. Each accessor passes its child name, with a null
 * namespace, to an inherited DOM helper. So all four child kinds share one pattern: count, test,
 * read by index, walk with a cursor, append, insert, replace and remove. Values go in and out as
 * SchemaString objects built from the child's text or written back as their toString() form.
 * Nothing is cached, so every call reads or changes the live DOM held in the inherited domNode.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

/**
 * Adds no fields of its own; every method works on the inherited domNode, so the four constructors
 * below only forward to the matching base constructor.
 */
public class AL1_2_CONTENT extends com.jalnolix.xml.Node {

	public AL1_2_CONTENT(AL1_2_CONTENT node) {
		super(node);
	}

	public AL1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public AL1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public AL1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new IS on every call;
	 * use setValue to write a change back.
	 */
	public IS getValue() {
		return new IS(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Accepts any SchemaType but stores only its toString() form as the element text; a null
	 * argument fails with NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode,value.toString());
	}

	/**
	 * Delegates straight to setValue, so the two always have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every child of each of the four kinds, not just the first, and passes each one to
	 * internalAdjustPrefix with false; children with any other name are not visited here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (org.w3c.dom.Element)this.domNode;
		// Writes the qualified name xsi:type in the XML Schema instance namespace; its value
		// carries the hl7 prefix, which only resolves if that prefix is declared in scope in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.2.CONTENT");
	}

/**
 * Each child kind has fixed bounds of 0 and 1, but addItem and insertItemAt do not consult them; a
 * caller that wants at most one Item must test hasItem or getItemCount first.
 */
public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return this.getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a new SchemaString made with its no-argument constructor; it is not attached to the
	 * DOM until passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Item child, as getItem relies on; what an index past the last child
	 * does is left to getDomChildAt, hence the declared Exception.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop once the cursor is null; with no Item child the start cursor is already null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item or there was none, so it is reported
		// as out of range rather than handed to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null, so callers must not assume a
	 * node comes back; otherwise its text becomes a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * String overload: wraps the text in a SchemaString first, so the same isNull shortcut applies
	 * to the wrapped value.
	 */
	public org.w3c.dom.Node addItem(String _isoValue) throws Exception
	{
		return this.addItem(new com.jalnolix.types.SchemaString( _isoValue));
	}

	/**
	 * Unlike addItem there is no isNull check here, so whatever value.toString() gives is written;
	 * replaceItemAt behaves the same way.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String _isoValue, int index) throws Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String _isoValue, int index) throws Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	/**
	 * Type mirrors Item exactly with only the child name changed: fixed 0 and 1 bounds, the
	 * null-cursor check, and the isNull shortcut in addType only.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild( 0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the DOM when the value isNull(); insertTypeAt and
		// replaceTypeAt have no such check.
		if (value.isNull()) return null;
		return this.appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String _isoValue) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString( _isoValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String _isoValue, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String _isoValue, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	/**
	 * Table follows the same pattern as Item and Type, with the same bounds that the writers do
	 * not enforce.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return this.getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild( 0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as for Item: a cursor that has run off the end is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable()
	{
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String _isoValue) throws Exception
	{
		return this.addTable(new com.jalnolix.types.SchemaString( _isoValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String _isoValue, int index) throws Exception
	{
		this.insertTableAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String _isoValue, int index) throws Exception
	{
		this.replaceTableAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	/**
	 * LongName completes the four child kinds; its bounds and cursor rules match Item's.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0; with no LongName child the outcome is whatever getDomChildAt does for
	 * a missing index.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// An isNull() value appends nothing and returns null, so a returned null can mean an empty
		// value and not a failure.
		if (value.isNull()) return null;
		return this.appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String _isoValue) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString( _isoValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String _isoValue, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * String overload: converts through SchemaString before replacing, so index handling is the
	 * same as in the SchemaString version.
	 */
	public void replaceLongNameAt(String _isoValue, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString( _isoValue), index);
	}
}
