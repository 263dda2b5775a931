/*
 * Wraps one DOM element for the UB1.20 content and reads or edits it through the inherited node
 * helpers. The element's own text goes in and out through getValue and setValue. Each of three
 * optional child elements, Item, Type and LongName, gets the same family of count, read, cursor,
 * add, insert, replace and remove methods. Each child method calls a base helper with the same
 * fixed leading arguments plus the child's element name, so the three families differ only in that
 * name. To walk the children, a caller takes the starting cursor, reads at it, then advances,
 * stopping once the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_20_CONTENT extends Node
{
	//Constructors
	public UB1_20_CONTENT(UB1_20_CONTENT node)
	{
		// Copies from another wrapper; the other three constructors likewise hand a DOM node, a
		// DOM document, or a document with namespace, prefix and name straight to the base class.
		super(node);
	}

	public UB1_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB1_20_CONTENT(Document doc)
	{
		super(doc);
	}

	public UB1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the wrapped node's text on every call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so both names write the node text the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Item child, then every Type, then every LongName, and passes each one to
	 * internalAdjustPrefix with false; children with other names are left alone.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires the wrapped node to be an Element, or ClassCastException is thrown. The
	 * attribute value is a prefixed name, so it resolves only where the hl7 prefix is bound in the
	 * document.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.20.CONTENT" );
	}

	/**
	 * Static bounds for Item, zero to one, for callers to compare with getItemCount.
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
	 * index counts from 0, so getItemAt(0) reads the first Item child's text.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
	}
	
	/**
	 * Starts a cursor walk: returns the first Item node, or null when there is none, and the loop
	 * in adjustPrefix stops on that same null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has gone past the last Item, so this throws XmlException
	 * instead of reading; test the cursor before calling.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, which fits the maximum of one Item.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item; any later Item children stay.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	} 

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null; otherwise the node
	 * from appendDomChild is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString, so the same isNull rule applies.
	 */
	public  org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type methods mirror the Item ones with the element name Type: the same bounds, cursor
	 * walk and isNull skip in addType.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	} 

	public org.w3c.dom.Node addType(SchemaString value )
	{
		// As in addItem, a null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public  org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName methods follow the same pattern as Item and Type, using the name LongName.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws for a null cursor, as in the Item and Type walks.
		if (curNode == null) throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes only the first LongName child.
		removeLongNameAt(0);
	} 

	public org.w3c.dom.Node addLongName(SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public  org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
