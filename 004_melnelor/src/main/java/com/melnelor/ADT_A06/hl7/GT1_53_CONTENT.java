/*
 * Wraps one DOM element of the GT1.53 content type and exposes the element's own text plus its
 * Item, Type and LongName children as strings. Every child accessor calls an inherited DOM helper
 * with the same leading 0 and null and the child's local name, so the three groups behave alike
 * and differ only in that name. Children are read either by index through the get...At methods or
 * by cursor: begin with getStarting...Cursor, call getAdvanced...Cursor repeatedly, and stop at
 * null. adjustPrefix and setXsiType both act on the inherited domNode field.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_53_CONTENT extends Node {
	public GT1_53_CONTENT(com.melnelor.ADT_A06.hl7.GT1_53_CONTENT node)
	{
		super(node);
	}
	
	public GT1_53_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_53_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_53_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceUri, String prefix, String localName)
	{
		super(jalnolixDocument, namespaceUri, prefix, localName);
	}

	
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an IS value.
	 * The Item, Type and LongName children are read only through their own methods.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so a null value fails with NullPointerException
	 * before anything is written. assign reaches the node through this method as well.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType node)
	{
		setValue(node);
	}
	
	/**
	 * Visits each Item child, then each Type child, then each LongName child, and passes every one
	 * to internalAdjustPrefix with false. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * Casts domNode to Element, so the wrapped node must be an element. The attribute goes into
	 * the XML Schema instance namespace under the literal prefix xsi and names the type
	 * hl7:GT1.53.CONTENT.
	 */
	public void setXsiType()
	{
      	Element el = (Element)this.domNode;
      	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.53.CONTENT");
	}


	/**
	 * Item may occur zero or one time. No add or insert method reads these bounds, so a caller
	 * that must stay within one should check getItemCount first.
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
	 * Looks up the index-th Item child and wraps its text; getItem is this call with index 0. Each
	 * String overload below wraps its argument in a SchemaString and then calls the SchemaString
	 * form, which is why it declares Exception.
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
	 * When the SchemaString is null this returns null and leaves the tree unchanged. Otherwise it
	 * appends an Item child holding item.toString() and returns that node. The insert and replace
	 * forms make no such check.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item) throws Exception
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
	 * Type repeats the Item pattern under the local name Type: zero or one occurrence, and addType
	 * skips null values.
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
	
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public org.w3c.dom.Node addType(String item) throws Exception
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
	 * LongName repeats the same pattern under the local name LongName.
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
	
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public org.w3c.dom.Node addLongName(String item) throws Exception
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
	 * Cursor walk over the Item children. With two Item children, the start gives the first, one
	 * advance gives the second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Item", cursor);
	}
	
	/**
	 * A null cursor, which the walk yields once it passes the last child, raises XmlException("Out
	 * of range") instead of reading a missing node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "LongName", cursor);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	
}
