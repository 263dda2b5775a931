/*
 * Wraps a DOM element whose own value handling comes from DT and adds three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. The accessors for
 * each child name match one another apart from the name string they pass to the inherited DOM
 * helpers. Children are reached by index, counted among children of that name, or by a cursor that
 * starts at the first such child and advances until null. adjustPrefix and setXsiType override
 * DT's versions, and adjustPrefix also calls DT's after handling these children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class DB1_5_CONTENT extends DT
{
	/**
	 * Constructors forward unchanged to DT, so DT decides how the node is wrapped or created.
	 */
	public DB1_5_CONTENT(DB1_5_CONTENT node)
	{
		super(node);
	}
	public DB1_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DB1_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DB1_5_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}
	/**
	 * Runs internalAdjustPrefix with false on every Item, Type and LongName child before calling
	 * DT's adjustPrefix, so DT's adjustments run last; dropping the super call would leave them
	 * undone.
	 */
	@Override
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type to hl7:DB1.5.CONTENT without calling DT's version, so only this type name is
	 * written; the cast throws ClassCastException when the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.5.CONTENT");
	}
	/**
	 * The zero-to-one bounds are static and only reported; the add and insert methods do not read
	 * them.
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
		return getDomChildCount(0, null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which getAdvancedItemCursor returns after the last
	 * Item or at once when there is none.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item" , index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString that isNull adds nothing and returns null; otherwise the appended node
	 * holding val.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"Item", val.toString());
	}
	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}
	/**
	 * No isNull check here, unlike addItem: val.toString() is written as given.
	 */
	public void insertItemAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"Item" , index, val.toString());
	}
	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}
	public void replaceItemAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"Item" , index, val.toString());
	}
	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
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
		return getDomChildCount(0, null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode );
	}
	/**
	 * Rejects a null cursor with XmlException, the value the Type cursor reaches after the last
	 * Type.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type" , index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Returns null and leaves the DOM unchanged when val isNull.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"Type", val.toString());
	}
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"Type" , index, val.toString());
	}
	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"Type" , index, val.toString());
	}
	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}
	/**
	 * The LongName group repeats the Item accessors with the child name swapped; changes to one
	 * group are not shared.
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
		return getDomChildCount(0, null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode );
	}
	/**
	 * Rejects a null cursor with XmlException, the value the LongName cursor reaches after the
	 * last LongName.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName" , index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns null and leaves the DOM unchanged when val isNull.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"LongName", val.toString());
	}
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"LongName" , index, val.toString());
	}
	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	/**
	 * Index counts LongName children only, so index 0 is the first LongName even if Item or Type
	 * children precede it.
	 */
	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"LongName" , index, val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
