/*
 * Wraps one XML element and exposes three optional text children named Item, Type and LongName
 * through SchemaString values. Each child group has fixed bounds of zero to one, count and
 * presence checks, index-based get, insert, replace and remove, append, and a cursor walk that
 * steps from the first matching child to the next until null. Reads wrap a child's text in a new
 * SchemaString, and writes put value.toString() into the child. adjustPrefix visits the three
 * groups and then hands over to TS's adjustPrefix, while setXsiType writes the element's schema
 * type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_6_CONTENT extends TS {

	public OBR_6_CONTENT(OBR_6_CONTENT node){
		super(node);
	}
	public OBR_6_CONTENT(org.w3c.dom.Node node){
		super(node);
	}		
	
	public OBR_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Each group is walked with the first/next loop that ends when no further child is found, and
	 * every node goes to internalAdjustPrefix with false. The call to TS's adjustPrefix is made
	 * last, after Item, Type and LongName.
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
	
		super.adjustPrefix();
	}
	
	/**
	 * The wrapped node must be an element for the cast to succeed. xsi:type is set in the XML
	 * Schema instance namespace to hl7:OBR.6.CONTENT, and setAttributeNS overwrites any previous
	 * value.
	 */
	public void setXsiType() 
	{
		Element el = (Element) domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.6.CONTENT");
	}

	/**
	 * Item is optional and single. These bounds are only reported; add and insert do not check
	 * them, so staying within one Item is up to the caller via getItemCount.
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

	/**
	 * The new SchemaString stays detached from the document until it is passed to an add, insert
	 * or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item and wraps it in a fresh SchemaString; index 0 is the
	 * first, and normally the only, Item.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * A walk begins with this node, moves with getAdvancedItemCursor and ends when that returns
	 * null.
	 */
	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}	

	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}	

	/**
	 * When the walk has run past the last Item, or there was none, the cursor is null, and it is
	 * reported as XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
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


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}	

	public void removeItem()
	{
		removeItemAt(0);
	}	

	/**
	 * When isNull is true nothing is appended and null is returned in place of a node. Otherwise
	 * the Item is appended after existing ones with value.toString() as text, and the new node is
	 * returned.
	 */
	public Node addItem(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString( value));
	}


	/**
	 * No isNull check is made, unlike addItem, so the value's toString result is inserted at the
	 * index unchanged.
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
	 * Replaces the index-th Item's text with value.toString(), without the isNull check that add
	 * makes.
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
	 * Type repeats the Item pattern with its own child name, so the same bounds and the same null
	 * and cursor behaviour apply.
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

	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}	

	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}	

	public SchemaString getTypeValueAtCursor(Node curNode)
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

	public Node addType(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value)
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
	 * LongName is the third group and follows the same pattern under its own child name.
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

	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}	

	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}	

	public SchemaString getLongNameValueAtCursor(Node curNode)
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
	 * A null SchemaString appends no LongName, and this method then returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if ( value.isNull() )
			return null;			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value)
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
