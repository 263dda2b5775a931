/*
 * Wraps one XML element whose own text is read as an NM and set from any SchemaType's string form.
 * The same element carries up to three optional string children, Item, Type and LongName, and each
 * has its own parallel group of accessors. Every lookup uses the child's local name with a null
 * namespace, so an index or cursor for one group never lands on another. Callers either index
 * children from zero or walk them with a cursor that starts, is read, and is advanced until it
 * becomes null. setXsiType labels the element hl7:UB1.6.CONTENT, and adjustPrefix runs over all
 * three child groups.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_6_CONTENT extends Node
{
	public UB1_6_CONTENT(	UB1_6_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; all reads and writes below go through that node.
	 */
	public UB1_6_CONTENT(	
		org.w3c.dom.Node node) {
		super(node);
	}


	public UB1_6_CONTENT(	Document doc)
    {
		super(doc);
    }

	public UB1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
		String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Builds a fresh NM from the wrapped element's own text each time it is called; writing goes
	 * through setValue, not through the returned object.
	 */
	public NM getValue() 
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted, and its toString() becomes the element's text, which getValue
	 * later reads.
	 */
	public void	setValue(SchemaType v) 
	{
		setDomNodeValue(domNode, v.toString());
	}
	
	public void assign(SchemaType item)
	{
		setValue(item);
	}
	
	/**
	 * Three passes in fixed order, first Item, then Type, then LongName, each handing every
	 * matching child to internalAdjustPrefix with false. The following sibling is found from the
	 * node just processed, and each pass stops on null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Item");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	/**
	 * Casting to Element means the wrapped node must be an element, or ClassCastException is
	 * thrown. xsi:type is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.6.CONTENT");
	}

	
	/**
	 * Item bounds: minimum zero, maximum one. These values are returned as constants, and the add
	 * and insert methods here do not check them.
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
		return this.getDomChildCount(0, null, "Item");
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
	 * The position is zero-based among Item children only, so Type and LongName siblings do not
	 * shift it.
	 */
	public SchemaString getItemAt(int index)
	    throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * To iterate, begin with this cursor, read through getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and finish when null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
	    throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor is past the last Item, and this method reports it as an out-of-range
	 * XmlException instead of reading it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}
	
	public void	removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * When newValue is null, nothing is appended and null comes back, so a null result signals
	 * that no node was added. Otherwise the string form is stored as a new Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if( newValue.isNull())
			return null;
		return this.appendDomChild( 0, null, "Item", newValue.toString());
	}
	
	public org.w3c.dom.Node addItem(String newValue)
	    throws Exception
	{
		return addItem( new SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem, this has no isNull check and returns nothing; the string form of newValue
	 * goes in at the given index unchanged.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index)
	    throws Exception
	{
		insertItemAt( new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index)
	    throws Exception
	{
		replaceItemAt( new SchemaString(newValue), index);
	}
	
	
	/**
	 * Type mirrors Item under its own local name: zero or one allowed, with the same index, cursor
	 * and add behaviour.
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
		return this.getDomChildCount(0, null, "Type");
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()
	    throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	
	public void	removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null value is skipped and null is returned; otherwise the newly appended Type node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if( newValue.isNull())
			return null;
		return this.appendDomChild( 0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(String newValue)
	    throws Exception
	{
		return addType( new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index)
	    throws Exception
	{
		insertTypeAt( new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index)
	    throws Exception
	{
		replaceTypeAt( new SchemaString(newValue), index);
	}
	
	
	/**
	 * LongName also allows zero to one occurrence, and these bounds are reported only, not
	 * enforced by the methods below.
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
		return this.getDomChildCount(0, null, "LongName");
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()
	    throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
	    throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void	removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if( newValue.isNull())
			return null;
		return this.appendDomChild( 0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue)
	    throws Exception
	{
		return addLongName( new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index)
	    throws Exception
	{
		insertLongNameAt( new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Converts the string to a SchemaString and delegates, so this overload and the typed one
	 * write the same text.
	 */
	public void replaceLongNameAt(String newValue, int index)
	    throws Exception
	{
		replaceLongNameAt( new SchemaString(newValue), index);
	}
	

}
