/*
 * Wraps one DOM element as an HD-derived node and gives typed access to its three optional text
 * children: Item, Type and LongName. Each child kind gets the same set of methods: static min and
 * max counts, a count and a presence test, indexed get, insert, replace and remove, append, and a
 * cursor walk over its siblings. Every read wraps a child's text in a SchemaString, and every
 * write stores a value's toString text. The class declares no fields, so all state lives in the
 * wrapped domNode. adjustPrefix and setXsiType prepare the tree for output; adjustPrefix handles
 * the children before handing over to HD.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every child lookup passes the same 0 and null arguments plus a local name, so a new accessor
 * must use the same arguments for its counts, cursors and indexes to agree.
 */
public class MFI_2_CONTENT extends com.melnelor.MFN_M01.hl7.HD {

	public MFI_2_CONTENT(com.melnelor.MFN_M01.hl7.MFI_2_CONTENT arg) {
		super(arg);
	}
	/**
	 * @param arg
	 *            DOM/XML node.
	 */
	public MFI_2_CONTENT(org.w3c.dom.Node arg) {
		super(arg);
	}

	/**
	 * @param arg
	 *            Document.
	 */
	public MFI_2_CONTENT(Document arg) {
		super(arg);
	}

	/**
	 * @param doc
	 *            Document.
	 * @param namesp
	 *            Namespace
	 * @param prefix
	 *            Prefix
	 * @param locname
	 *            Local element name
	 */
	public MFI_2_CONTENT(com.jalnolix.xml.Document doc, String namesp, String prefix, String locname)
	{
		super(doc, namesp, prefix, locname);
	}

	/**
	 * Item children are adjusted first, then Type, then LongName, and only then the base part
	 * through super; each call passes false.
	 */
	@Override
	public void adjustPrefix() {
		// The loop walks same-named siblings until getDomNextChild returns null after the last
		// Item, so with no Item child it runs zero times.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (Node tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		// Without this call the base-class adjustment would be skipped for this element.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, otherwise it throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type, so a reader can only resolve the hl7 prefix in the value if that prefix is
		// bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MFI.2.CONTENT");
	}

	/**
	 * These are schema bounds only: 0 and 1 mark Item as optional and single, but addItem and
	 * insertItemAt never consult them, so callers should test hasItem or getItemCount before
	 * adding.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty SchemaString; nothing enters the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item child at a zero-based index; getItem uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk, start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor is null.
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
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * element Item getter
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return 	getItemAt(0);
	}

	/**
	 * removes element Item at given index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * removes first element Item
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Appends given element Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// If value.isNull() is true, nothing is appended and null is returned, so callers must
		// check the result; otherwise the new Item node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		 // The String form wraps the text first, so it passes through the same isNull check.
		 return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts given element Item.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check: the value's toString text is inserted at the
		// index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces element Item at given index.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the same rules as Item: bounds of 0 and 1, not enforced by addType or
	 * insertTypeAt.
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
		// Reads the text of the Type child at a zero-based index; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException, so callers stop the walk as soon as
		// getAdvancedTypeCursor returns null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * element Type getter
	 */
	public SchemaString getType() throws Exception
	{
		return 	getTypeAt(0);
	}

	/**
	 * removes element Type at given index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * removes first element Type
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends given element Type.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// If value.isNull() is true, nothing is appended and null is returned; the String overload
		// reaches the same check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		 return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts given element Type.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces element Type at given index.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName has the same bounds of 0 and 1, and addLongName does not enforce them either.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * element LongName getter
	 */
	public SchemaString getLongName() throws Exception
	{
		// Reads index 0, the only LongName that getLongNameMaxCount allows.
		return 	getLongNameAt(0);
	}

	/**
	 * removes element LongName at given index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * removes first element LongName
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends given element LongName.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// If value.isNull() is true, no LongName is appended and null is returned instead of a
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		 return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts given element LongName.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces element LongName at given index.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at the index with the value's toString text; like
		// insertLongNameAt, it makes no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
