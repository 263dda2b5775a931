/*
 * Wraps one DOM element on the library's Node base and gives it a text value of its own, next to
 * three optional children, Item, Type and LongName, handled as SchemaString text. getValue reads
 * the element's own text into an ST, while setValue and assign write a SchemaType's string form
 * back to that same element. The child accessors pass the child name to inherited DOM helpers and
 * offer count, indexed, cursor, add, insert, replace and remove operations. Since the short name
 * Node refers to the library class, every DOM node in the signatures is written as
 * org.w3c.dom.Node.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_8_CONTENT extends Node
{
	/**
	 * Copy constructor; passes the other wrapper to the Node base.
	 */
	public IN2_8_CONTENT (IN2_8_CONTENT node)
	{
		super (node);
	}
	/**
	 * Wraps an existing DOM node; both its own text and its children are reached through it.
	 */
	public IN2_8_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}

	public IN2_8_CONTENT (Document doc)
	{  
		super (doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and name to the base constructor; no value or
	 * children are set.
	 */
	public IN2_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{  
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, not a child's, and returns a new ST on each call.
	 */
	public ST getValue ()
	{
		return new ST (getDomNodeValue (domNode));		
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException at
	 * the toString call.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue (domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, with the same effect.
	 */
	public void assign (SchemaType value)
	{
		setValue (value);
	}

	/**
	 * Passes each Item, Type and LongName child to internalAdjustPrefix with false, then returns
	 * without calling a base adjustPrefix.
	 */
	public void adjustPrefix() {
		// Fully qualified because com.jalnolix.xml.Node is imported under the short name.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace; the cast throws ClassCastException if
	 * domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.8.CONTENT");
	}

	/**
	 * Fixed bound: Item occurs zero times or once.
	 */
	public static int getItemMinCount ()
	{
		return 0;
	}

	public static int getItemMaxCount ()
	{
		return 1;
	}

	public int getItemCount ()
	{
		return getDomChildCount (0, null, "Item");		
	}

	public boolean hasItem ()
	{
		return hasDomChild (0, null, "Item");		
	}

	/**
	 * Returns a detached empty SchemaString; it has no effect until it is passed to an add or
	 * insert method.
	 */
	public SchemaString newItem ()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk that ends at null, as in: for (c = getStartingItemCursor(); c != null;
	 * c = getAdvancedItemCursor(c)).
	 */
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);		
	}

	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString (getDomNodeValue (curNode));
		throw new XmlException ("Out of range");
	}

	/**
	 * Reads index 0, the one position the maximum of one permits.
	 */
	public SchemaString getItem () throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt (int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem ()
	{
		removeItemAt (0);
	}

	/**
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem (String value) throws Exception
	{
		return addItem (new SchemaString (value));
	}

	/**
	 * Inserts value.toString() at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());		
	}


	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt (new SchemaString (value), index);
	}


	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());		
	}


	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString (value), index);		
	}


	/**
	 * Type bound: zero or one occurrence.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount (0, null, "Type");		
	}

	public boolean hasType ()
	{
		return hasDomChild (0, null, "Type");		
	}

	public SchemaString newType ()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);		
	}

	/**
	 * A null cursor is rejected with XmlException rather than read as empty.
	 */
	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString (getDomNodeValue (curNode));
		throw new XmlException ("Out of range");
	}

	public SchemaString getType () throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType ()
	{
		removeTypeAt (0);
	}

	/**
	 * Skips null-valued input and returns null; otherwise returns the appended node.
	 */
	public org.w3c.dom.Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType (new SchemaString (value));
	}

	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());		
	}


	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}


	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());		
	}


	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);		
	}


	/**
	 * LongName bound: zero or one occurrence.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount (0, null, "LongName");		
	}

	public boolean hasLongName ()
	{
		return hasDomChild (0, null, "LongName");		
	}

	public SchemaString newLongName ()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);		
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor.
	 */
	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString (getDomNodeValue (curNode));
		throw new XmlException ("Out of range");
	}

	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName ()
	{
		removeLongNameAt (0);
	}

	/**
	 * Appends a LongName child only for a value that is not null.
	 */
	public org.w3c.dom.Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName (new SchemaString (value));
	}

	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());		
	}


	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}


	/**
	 * Overwrites the child at index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());		
	}


	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);		
	}


}
