/*
 * Wraps one XML element whose own text is read and written through getValue and setValue, and
 * whose string children named Item, Type and LongName each get an identical block of accessors.
 * Every accessor passes the child's local name to an inherited DOM helper, and this class declares
 * no fields, so all state lives in the inherited domNode. To read a child, check hasX or
 * getXCount, then call getXAt or walk the cursor methods until they return null. adjustPrefix
 * visits the three child groups in turn, and setXsiType stamps the element's schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_10_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward their argument to the matching base constructor, so
	 * nothing here adds state beyond what the base sets up.
	 */
	public IN2_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN2_10_CONTENT(com.melnelor.ADT_A02.hl7.IN2_10_CONTENT node)
	{
		super(node);
	}
	
	public IN2_10_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public IN2_10_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}
	
	/**
	 * Builds a new ST from the text that getDomNodeValue returns for domNode; changes to the DOM
	 * go through setValue instead.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the node text; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Only forwards to setValue, so an override of setValue also changes what assign does.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Handles every Item child first, then every Type child, then every LongName child, passing
	 * each to internalAdjustPrefix with false; each search for the next sibling starts from the
	 * node just handled.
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

	}
	
	/**
	 * The cast means a wrapper built around a node that is not an Element fails here with
	 * ClassCastException; the attribute goes into the standard XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.10.CONTENT");
	}
	
	
	//////////////////////////////// Content accessor functions for 'Item' ////////////////////////////////
	
	public static int getItemMinCount() 
	{
		// Item may occur zero times or once, as the two static bounds report; addItem and
		// insertItemAt do not consult these bounds, so callers who need the limit must check
		// getItemCount themselves.
		return 0;
	}
	
	
	public static int getItemMaxCount() 
	{
		return 1;
	}
	
	
	public int getItemCount() 
	{
		// Nothing is cached here, so the count follows every earlier add or remove.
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
		// Check getItemCount before calling, because an index past the last Item is left to
		// getDomChildAt to handle.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, pass each returned node to getAdvancedItemCursor for the next, and
	 * stop when either method returns null; getItemValueAtCursor reads the current node.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is over or no Item exists, so it is reported as an
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position getItemMaxCount allows.
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() 
	{
		// Removes index 0 only; if more than one Item is present, the rest stay.
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of a node, so callers must
		// check the result.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		// Goes through the SchemaString overload, so the same isNull skip applies to the wrapped
		// value.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's toString text is written
		// as it is.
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
		// The Type block mirrors the Item block call for call, with the local name Type.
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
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
		// The LongName block mirrors the Item block call for call, with the local name LongName.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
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
