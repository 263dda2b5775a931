/*
 * Wraps a DOM element of the GT1.54 content type. It builds on FC and adds string access to Item,
 * Type and LongName children. Each child group follows one pattern (count, test, read by index or
 * cursor, remove, append, insert, replace), and each call goes to an inherited DOM helper with 0,
 * null and the child's local name. adjustPrefix handles this class's own children before calling
 * FC's version, while setXsiType overrides the inherited one without calling it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_54_CONTENT extends FC{
	public GT1_54_CONTENT(GT1_54_CONTENT node)
	{
		super(node);
	}
	
	public GT1_54_CONTENT(Node node)
	{
		super(node);
	}
	
	public GT1_54_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public GT1_54_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceUri, String prefix, String localName)
	{
		super(jalnolixDocument, namespaceUri, prefix, localName);
	}
	
	/**
	 * Passes the Item children, then the Type children, then the LongName children to
	 * internalAdjustPrefix with false, and only then calls super.adjustPrefix. Without that final
	 * call, whatever the base type adjusts would be left as it is.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		
		super.adjustPrefix();
	}
	
	/**
	 * Skips the superclass version, so the attribute written is hl7:GT1.54.CONTENT in the XML
	 * Schema instance namespace. The cast requires domNode to be an element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.54.CONTENT");
	}

	/**
	 * Item may occur zero or one time. addItem and insertItemAt do not consult these bounds, so
	 * callers keep to them by checking getItemCount.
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
		return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Reads the index-th Item child's text; getItem passes index 0. The String overloads wrap
	 * their argument in a SchemaString first, so they declare Exception.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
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
	 * Returns null without touching the tree if the SchemaString is null. Otherwise it appends an
	 * Item child with item.toString() and returns the new node. The insert and replace methods do
	 * not test for null.
	 */
	public Node addItem(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type follows the Item pattern under the name Type, including the zero-to-one bounds and the
	 * null check in addType.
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
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
	
	public Node addType(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}
	
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}

	/**
	 * LongName follows the same pattern under the name LongName.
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
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
	
	public Node addLongName(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}
	
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	
	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}


	
	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, and stop at null. One Item
	 * child gives that child, then null after one advance.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Item", cursor);
	}
	
	/**
	 * Passing the null that ends a walk raises XmlException("Out of range") rather than reading a
	 * node.
	 */
	public SchemaString getItemValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}
	
	public SchemaString getTypeValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "LongName", cursor);
	}
	
	public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

}
