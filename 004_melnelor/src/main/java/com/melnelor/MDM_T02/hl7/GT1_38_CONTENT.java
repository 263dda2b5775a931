/*
 * Wraps one DOM element through the superclass CE and adds accessors for three child groups named
 * Item, Type and LongName. Each group has count, cursor, read, add, insert, replace and remove
 * methods. Each method passes the child name, 0 and null to inherited helpers, and values travel
 * as SchemaString text. adjustPrefix handles the three local groups and then hands off to the
 * superclass's own adjustPrefix. setXsiType writes this element's own schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The static bound methods are declared again here, so they hide any same-named statics in CE; a
 * call through this class name gets these values.
 */
public class GT1_38_CONTENT extends CE


{                           
/**
 * All four constructors pass their argument straight to the matching CE constructor.
 */
public GT1_38_CONTENT(GT1_38_CONTENT node)
		{
		super(node);
	}

	public GT1_38_CONTENT(Node node)
		{
		super(node);
	}

	public GT1_38_CONTENT(Document doc)
		{
		super(doc);
	}

	public GT1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks the Item, Type and LongName children in that order, calling internalAdjustPrefix with
	 * false on each, and then calls super.adjustPrefix last. No Table pass runs here.
	 */
	@Override
	public void adjustPrefix()
	{
		{
		// Each block scopes its own tmpNode, so the three walks cannot interfere with one another.
		Node tmpNode = getDomFirstChild(0, null, "Item");
		// The walk ends when getDomNextChild yields null, or at once when getDomFirstChild finds
		// no child of that name.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
	}

		{
		Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	}

		{
		Node tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}


	super.adjustPrefix();
	}

	/**
	 * Overrides the superclass so the xsi:type value names GT1.38.CONTENT. The cast to Element
	 * throws ClassCastException if domNode is any other kind of node.
	 */
	@Override
	public void setXsiType()
		{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.38.CONTENT");
	}

	/**
	 * Fixed bounds for Item, 0 to 1; Type and LongName return the same pair.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named Item.
	 */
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
	 * The index counts among Item children only, and the text read there is wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as the cursor methods give after the last child, throws XmlException with
	 * "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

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
	 * Returns null and adds nothing when the SchemaString's isNull is true; otherwise it returns
	 * the node from appendDomChild.
	 */
	public Node addItem(SchemaString newValue)
		{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception
		{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * No isNull check runs before the insert, unlike addItem.
	 */
	public void insertItemAt(SchemaString newValue, int index)
		{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
		{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The Type accessors mirror the Item ones and change only the child name.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null SchemaString adds no Type child and returns null.
	 */
	public Node addType(SchemaString newValue)
		{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception
		{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
		{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
		{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * The LongName accessors mirror the same pattern.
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

	public Node getStartingLongNameCursor() throws Exception
		{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null SchemaString adds no LongName child and returns null.
	 */
	public Node addLongName(SchemaString newValue)
		{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception
		{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
		{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Passes the index and the value's toString text to replaceDomChildAt, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
		{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	}
