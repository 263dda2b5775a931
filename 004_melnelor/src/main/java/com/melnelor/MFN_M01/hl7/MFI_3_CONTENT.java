package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the hl7:MFI.3.CONTENT element, derived directly from com.jalnolix.xml.Node. It carries
 * a text value read as ID and the optional children Item, Type, Table and LongName, each limited
 * to at most one.
 */
public class MFI_3_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * @param arg
	 *            Node to wrap.
	 */
	public MFI_3_CONTENT(MFI_3_CONTENT arg) {
		super(arg);
	}

	/**
	 * @param arg
	 *            DOM/XML node.
	 */
	public MFI_3_CONTENT(org.w3c.dom.Node arg) {
		super(arg);
	}

	/**
	 * @param arg
	 *            Document.
	 */
	public MFI_3_CONTENT(Document arg) {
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
	public MFI_3_CONTENT(com.jalnolix.xml.Document doc, String namesp, String prefix, String locname)
	{
		super(doc, namesp, prefix, locname);
	}

	/**
	 * Getter wrapper
	 */
	public ID getValue() {
		// Wraps the element's own text content in an ID, not the text of any child element.
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Setter wrapper
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns a new <tt>value</tt> to this object.
	 * 
	 * @param value
	 *            The SchemaType instance.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix on each Item, Type, Table and LongName child in that order. There
	 * is no super call because the base class here is com.jalnolix.xml.Node, not HD. A new child
	 * kind needs its own loop added here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Writes the schema type name into xsi:type. The cast to Element fails if this wrapper
		// holds a Document node.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MFI.3.CONTENT");
	}

	/**
	 * Item bounds are 0 to 1, and they are reported only. Nothing in add or insert enforces them.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the index-th Item child's text, counting from 0. Behaviour for an out-of-range index
	 * comes from getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is the end of the cursor walk, throws XmlException("Out of range")
	 * instead of returning null.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		 return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts given element Item.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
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

	/**
	 * Type accessors mirror Item: index from 0, the cursor reaches the end at null, and getType
	 * and removeType act only on the first occurrence.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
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
	 * Table exists only on MFI.3.CONTENT, not on MFI.2.CONTENT. Its bounds are reported as 0 to 1
	 * and are not enforced.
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
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Returns the Table child's text as a SchemaString, not as a typed table object.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Cursor walk over Table children: start here and advance with getAdvancedTableCursor until it
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * element Table getter
	 */
	public SchemaString getTable() throws Exception
	{
		return 	getTableAt(0);
	}

	/**
	 * removes element Table at given index
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * removes first element Table
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends given element Table.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		 return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts given element Table.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces element Table at given index.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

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

	/**
	 * LongName accessors follow the same rules as Item: index from 0, null cursor throws, add
	 * skips null values.
	 */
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
