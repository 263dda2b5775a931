/*
 * Wraps one XML element whose content is kept as child elements named Item, Type and LongName,
 * each read and written as a SchemaString. All three names get the same operations: count and
 * presence checks, indexed read, insert, replace and remove, an append that skips null values, and
 * a cursor walk. The class declares no fields, so every value lives in the DOM tree under the
 * inherited domNode and each call works on that tree directly. setXsiType marks the element with
 * the type hl7:TXA.12.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_12_CONTENT extends EI
{

	//Constructors
	public TXA_12_CONTENT(TXA_12_CONTENT node) 
	{
		// Each constructor passes its arguments unchanged to the superclass, so how the wrapped
		// node is obtained or created is settled there.
		super(node);
	}

	public TXA_12_CONTENT(Node node) 
	{
		super(node);
	}
	
	public TXA_12_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public TXA_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		// Each loop starts at the first child of one name and steps with getDomNextChild until it
		// yields null, so a name with no children is passed over without error.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The superclass adjustment runs only after every Item, Type and LongName child has been
		// visited, in that order.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The cast throws ClassCastException if domNode is not an Element; setAttributeNS puts
		// xsi:type in the XMLSchema-instance namespace and overwrites any xsi:type already
		// present.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.12.CONTENT");
	}


	//Item 
	public static int getItemMinCount()
	{
		// These bounds are only reported: addItem and insertItemAt never read them, so a caller
		// that must keep a single Item checks hasItem or getItemCount first.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
 		return 1;
	}

	public int getItemCount() 
	{
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	public SchemaString newItem()
	{	
		// The new value is detached; nothing reaches the tree until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}		
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th Item child and wraps its node value in a fresh SchemaString;
		// getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public Node getStartingItemCursor() throws Exception
	{
		// To visit every Item, start here, read each node with getItemValueAtCursor, and advance
		// with getAdvancedItemCursor until it returns null.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// The null that ends a walk is rejected with XmlException rather than read, so test the
		// cursor before asking for its value.
		if (curNode == null) throw new XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );	
	}

	public SchemaString getItem() throws Exception
	{	
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// comes back.
		if (value.isNull()) return null;			
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value ) );
	}
	
	public void insertItemAt(SchemaString value, int index)
	{	
		// Unlike addItem there is no null check here; whatever toString returns is handed to
		// insertDomChildAt for the new child.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}



	//Type 
	public static int getTypeMinCount()
	{
		// Type repeats the Item pattern under its own child name, with the same zero-to-one bounds
		// left unchecked by its add and insert methods.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
 		return 1;
	}

	public int getTypeCount() 
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType() 
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	public SchemaString newType()
	{	
		return new com.jalnolix.types.SchemaString();
	}		
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );	
	}

	public SchemaString getType() throws Exception
	{	
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;			
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public Node addType(String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value ) );
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{	
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}



	//LongName 
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern a third time; its bounds are likewise reported but not
		// applied below.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
 		return 1;
	}

	public int getLongNameCount() 
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	public SchemaString newLongName()
	{	
		return new com.jalnolix.types.SchemaString();
	}		
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reading past the end of a LongName walk throws XmlException instead of returning an
		// empty value.
		if (curNode == null) throw new XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );	
	}

	public SchemaString getLongName() throws Exception
	{	
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// Only this append path skips null values; insertLongNameAt and replaceLongNameAt write
		// toString as given.
		if (value.isNull()) return null;			
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value ) );
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{	
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and delegates, so it behaves exactly as the SchemaString overload
		// above.
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}



} // End TXA_12_CONTENT
