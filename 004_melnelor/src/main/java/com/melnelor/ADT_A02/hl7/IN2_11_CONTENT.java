/*
 * Extends CE with three optional string children named Item, Type and LongName, each reached
 * through the same set of count, index, cursor, add, insert, replace and remove accessors. Each
 * accessor passes the child's local name to an inherited DOM helper, and no fields are declared
 * here, so all state sits in the inherited domNode. This class defines no accessor for the
 * element's own text. adjustPrefix processes the three child groups and then calls the CE version,
 * and setXsiType stamps this type's schema name on the element.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_11_CONTENT extends com.melnelor.ADT_A02.hl7.CE
{
	/**
	 * All four constructors only hand their argument to the matching CE constructor.
	 */
	public IN2_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN2_11_CONTENT(com.melnelor.ADT_A02.hl7.IN2_11_CONTENT node)
	{
		super(node);
	}
	
	public IN2_11_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public IN2_11_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}
	
	/**
	 * Walks every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false; the next sibling is always searched from the node just
	 * handled.
	 */
	public void adjustPrefix() 
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
			
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
			
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
			
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// Runs after the three child loops, so any work done in CE's adjustPrefix sees these
		// children already processed.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Casting means a wrapper around a non-Element node throws ClassCastException here; the
		// attribute is set in the standard XML Schema instance namespace as xsi:type.
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.11.CONTENT");
	}
	
	
	//////////////////////////////// Content accessor functions for 'Item' ////////////////////////////////
	
	public static int getItemMinCount() 
	{
		// Bounds of zero and one describe an optional Item; the add and insert methods below never
		// compare against them, so a second Item can still be appended.
		return 0;
	}
	
	
	public static int getItemMaxCount() 
	{
		return 1;
	}
	
	
	public int getItemCount() 
	{
		// Counted from the DOM on each call, with no cached copy, so it reflects every earlier
		// change.
		return getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	public com.jalnolix.types.SchemaString newItem() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Call getItemCount first; an index beyond the last Item is handled by getDomChildAt, not
		// checked here.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Start of a cursor walk: feed each node to getAdvancedItemCursor until it returns null,
	 * reading each one with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item or when none exists, is turned into an
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, the single position getItemMaxCount permits.
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() 
	{
		// Removes only the first Item; any later ones are kept.
		removeItemAt(0);
	}
	
	
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value appends nothing and returns null, so a caller cannot assume a node comes
		// back.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception 
	{
		// Routes through the SchemaString overload, so the isNull skip still applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem, so toString of whatever is passed is
		// written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	//////////////////////////////// Content accessor functions for 'Type' ////////////////////////////////
	
	public static int getTypeMinCount() 
	{
		// The Type block repeats the Item block with the local name Type.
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
	
	
	public com.jalnolix.types.SchemaString newType() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	
	
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	//////////////////////////////// Content accessor functions for 'LongName' ////////////////////////////////
	
	public static int getLongNameMinCount() 
	{
		// The LongName block repeats the Item block with the local name LongName.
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
	
	
	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	
	
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
