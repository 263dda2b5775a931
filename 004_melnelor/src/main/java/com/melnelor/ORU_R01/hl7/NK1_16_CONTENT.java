/*
 * Extends TS and adds accessors for three named child elements, Item, Type and LongName, but not
 * Table, so text handling comes from TS instead of a local getValue. Every child operation calls
 * the inherited DOM helpers with a fixed element name and no namespace, and offers index access
 * plus a cursor walk that ends at null. adjustPrefix handles the three child kinds first and then
 * hands over to TS, and setXsiType tags the element with its own type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_16_CONTENT extends TS 
{
	/**
	 * All four constructors pass their argument to the TS constructor unchanged.
	 */
	public NK1_16_CONTENT(NK1_16_CONTENT node)
	{
		super(node);
	}

	public NK1_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_16_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Walks each Item, then each Type, then each LongName child and gives each to
		// internalAdjustPrefix with false; Table children are not visited.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		// Runs after the local children are done so that TS can also process whatever it manages.
		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// domNode must be an Element for this cast to succeed.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.16.CONTENT");
	}


	/**
	 * Static bounds of 0 and 1 for Item, not enforced by any method in this class.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	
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
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item at the zero-based index and returns its text as a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));		
	}
			
	/**
	 * Returns null when no Item exists; otherwise feed the result to getAdvancedItemCursor until
	 * it returns null.
	 */
	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * Reading past the end with a null cursor throws XmlException Out of range.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public Node addItem(SchemaString value)
	{
		// Appends only when the value is not null, and returns the new node or null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
				
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts at the index using value.toString(), with no isNull guard.
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}

	public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text of the Item at the index.
		replaceDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
	
	/**
	 * Type members mirror the Item ones, using the child name Type.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));		
	}
			
	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public Node addType(SchemaString value)
	{
		// A null value means nothing is appended and null comes back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
				
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}

	public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
	
	/**
	 * LongName members mirror the Item ones, using the child name LongName.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));		
	}
			
	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public Node addLongName(SchemaString value)
	{
		// A null SchemaString is skipped in the same way as for Item and Type.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
				
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}

	public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at the index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
		
}
