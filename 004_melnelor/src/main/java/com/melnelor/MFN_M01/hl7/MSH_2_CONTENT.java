/*
 * Wraps one XML element of an HL7 message schema, giving access to the element's own text and to
 * three optional string child elements: Item, Type and LongName. The element's own text is read
 * and written through domNode, and each child group is found by its local name with a null
 * namespace using helpers inherited from the base Node class. Every group offers the same
 * operations: static count limits, indexed get, insert, replace and remove, append, and a cursor
 * trio for walking children in document order until the advance call returns null. adjustPrefix
 * covers the three groups in turn, and setXsiType records the element's schema type in an xsi:type
 * attribute.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no state of its own; everything is read from and written to the DOM node held by the base
 * class.
 */
public class MSH_2_CONTENT extends Node
{
	
	public MSH_2_CONTENT(MSH_2_CONTENT node) 
	{
		super(node);
	}
	
	public MSH_2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}	
		
	public MSH_2_CONTENT(Document doc) 
	{
		super(doc);
	}
		
	public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
			
	/**
	 * Returns this element's own text passed to the ST constructor; child elements are not read.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so passing null throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{	
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child.
	 */
	public void adjustPrefix() 
	{
		
		org.w3c.dom.Node tmpNode = null;

		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}

		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}

		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapper was built over
	 * a Document.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
	}
	
	
	
	
 
    
		/**
		 * Item may be absent (minimum 0) and is expected at most once (maximum 1), per these
		 * constants.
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
		return 	getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	} 

	/**
	 * Index 0 means the first Item child, whatever children of other names come before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk pattern: start here, read each node with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * Rejects a null cursor with XmlException, so reading past the last Item fails instead of
	 * yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 	removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Skips the append and returns null when the value reports isNull; callers should check the
	 * returned node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * No isNull check is made here, unlike addItem; the value's toString() is written at the given
	 * position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
    
    		/**
    		 * The Type group mirrors the Item group above, keyed by the local name Type.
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
		return 	getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	} 

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 	removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends a Type child only when the value does not report isNull, and returns null otherwise.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
    
    		/**
    		 * The LongName group follows the same pattern, keyed by the local name LongName.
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
		return 	getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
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
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor, as returned after the last LongName child, raises XmlException here.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 	removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without changing the DOM for a value that reports isNull; otherwise returns the
	 * new LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th LongName child, with the index counted among LongName
	 * children only.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
    

}
