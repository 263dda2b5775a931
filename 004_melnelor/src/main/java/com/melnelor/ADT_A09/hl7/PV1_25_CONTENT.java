/*
 * Extends DT with three optional string children, Item, Type and LongName, each offering the same
 * count, read, cursor, add, insert, replace and remove accessors. Reads pass the matching child
 * through getDomNodeValue into a new SchemaString. Writes convert the value with toString and hand
 * it to the inherited DOM helpers, always with 0 and null as the first two arguments. No state is
 * held here beyond what the superclass holds, so every call reflects the current DOM.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Each of the four constructors forwards its arguments unchanged to the DT constructor of the same
 * shape.
 */
public class PV1_25_CONTENT extends DT
{

	public PV1_25_CONTENT(PV1_25_CONTENT node)
	{
		super(node);
	}

	public PV1_25_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_25_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Adjusts this class's own Item, Type and LongName children first, passing false each time,
	 * and then delegates to the superclass.
	 */
	public void adjustPrefix()
	{

		// Item : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// Type : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// LongName : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode) )
			internalAdjustPrefix(tmpNode, false);


        // Runs after the three loops, so the superclass's adjustPrefix sees children that have
        // already been handled here.
        super.adjustPrefix();
	}
	

	/**
	 * Casts domNode to Element, which throws ClassCastException for any other node kind. It then
	 * sets xsi:type in the XML Schema instance namespace to the PV1.25 content type name.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.25.CONTENT");
	}
	
	



	/**
	 * Bounds are 0 and 1: Item may be absent and appears at most once. Type and LongName use the
	 * same bounds below.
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
	 * Reports the live number of Item children, which getItemMaxCount does not cap.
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
	 * Index 0 is the first Item child; getItem and removeItem both use that index.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start here and read with getItemValueAtCursor until the cursor is null, advancing with
	 * getAdvancedItemCursor. One Item child gives one read, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "Item", curNode );
	}

	/**
	 * Throws XmlException on null, so a loop that reads past the last Item fails instead of
	 * returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem()  throws Exception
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
	 * An isNull value appends nothing and returns null; otherwise the newly appended Item node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * There is no isNull test here, so the string form is inserted at index whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	

	/**
	 * The Type accessors repeat the Item ones with the name Type.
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

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()  throws Exception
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	

	/**
	 * The LongName accessors repeat the same pattern with the name LongName.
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

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()  throws Exception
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the LongName at index with value.toString(); the String overload after it wraps
	 * its text first.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	



}
