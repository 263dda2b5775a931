/*
 * Wraps one XML element whose own text value is read as ID and written from any SchemaType, and
 * gives typed access to three optional child elements named Item, Type and LongName. The element's
 * value and its children are handled separately: getValue and setValue touch only the wrapped
 * node's text, while every child operation selects children by name. Each child group offers fixed
 * bounds, count and presence checks, index-based get, insert, replace and remove, append, and a
 * first/next cursor walk that ends on null. The base class here is the library Node, so DOM nodes
 * are written with their full org.w3c.dom.Node name. adjustPrefix adjusts only the three child
 * groups and makes no superclass call.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_5_CONTENT extends Node {

	public OBR_5_CONTENT(OBR_5_CONTENT node){
		super(node);
	}
	public OBR_5_CONTENT(org.w3c.dom.Node node){
		super(node);
	}		
	
	public OBR_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Reads the text value of the wrapped node itself, not of any child, and wraps it in a new ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue( domNode));
	}
	
	/**
	 * Stores value.toString() as the wrapped node's own value; any SchemaType is accepted, and a
	 * null value throws NullPointerException from toString.
	 */
	public void setValue( SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign behaves exactly like setValue and only forwards to it.
	 */
	public void assign( SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Runs the same three walks as the other content classes, Item then Type then LongName, and
	 * passes each node to internalAdjustPrefix with false. No superclass adjustPrefix is called
	 * after them.
	 */
	public void adjustPrefix(){
			
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				 tmpNode != null;
				 tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);				
			}
		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				 tmpNode != null;
				 tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);				
			}
		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				 tmpNode != null;
				 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);				
			}
		}
	
	}
	
	/**
	 * The cast needs the wrapped node to be an element, or it throws ClassCastException.
	 * setAttributeNS sets xsi:type in the XML Schema instance namespace to hl7:OBR.5.CONTENT and
	 * replaces any earlier value.
	 */
	public void setXsiType() 
	{
		Element el = (Element) domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.5.CONTENT");
	}

	/**
	 * Item may be absent and occurs at most once. Nothing in this class enforces these bounds when
	 * adding or inserting, so callers compare getItemCount against them.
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
	 * Looks up the index-th Item child and wraps its text value in a new SchemaString; with at
	 * most one Item, index 0 is the usual argument.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * The return type is spelled org.w3c.dom.Node because the simple name Node in this file is the
	 * imported com.jalnolix.xml.Node base class. A walk starts here and advances with
	 * getAdvancedItemCursor until it gets null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}	

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}	

	/**
	 * Reading at a null cursor, which the walk reaches when there is no Item or after the last
	 * one, throws XmlException instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if ( curNode == null)
		{
			throw (new XmlException("Out of range"));
		}
		return (new SchemaString(getDomNodeValue(curNode)));
	}	


	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}


	/**
	 * Removes the index-th Item; removeItem passes index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}	

	public void removeItem()
	{
		removeItemAt(0);
	}	

	/**
	 * An isNull SchemaString appends nothing and returns null, so the result must be checked
	 * before use. Otherwise an Item carrying value.toString() is appended after the existing ones
	 * and the new DOM node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString, so the isNull rule above applies to this overload too.
	 */
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString( value));
	}


	/**
	 * There is no isNull check here, unlike addItem, so value.toString() is inserted at the index
	 * whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString( value), index);
	}


	/**
	 * Overwrites the index-th Item's text with value.toString(), again without the isNull check
	 * that add makes.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString( value), index);
	}

	/**
	 * Type follows the Item pattern exactly, with zero to one occurrences and the same cursor,
	 * index and null rules.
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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}	

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}	

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if ( curNode == null)
		{
			throw (new XmlException("Out of range"));
		}
		return (new SchemaString(getDomNodeValue(curNode)));
	}	


	public SchemaString getType()
		throws Exception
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
	 * A null SchemaString yields no Type child and a null result.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString( value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString( value), index);
	}


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString( value), index);
	}

	/**
	 * LongName repeats the same pattern once more under its own child name.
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

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}	

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}	

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if ( curNode == null)
		{
			throw (new XmlException("Out of range"));
		}
		return (new SchemaString(getDomNodeValue(curNode)));
	}	


	public SchemaString getLongName()
		throws Exception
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
	 * The isNull guard here matches addItem and addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString( value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString( value), index);
	}


	/**
	 * As with the other replace methods, the text is overwritten with value.toString() and no
	 * isNull check is made.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString( value), index);
	}
}
