/*
 * Wraps one DOM element (through the CE base class) and gives read, write and cursor access to
 * three optional text children named Item, Type and LongName, each value carried as a
 * SchemaString. Every accessor passes the child name to an inherited DOM helper that works on the
 * wrapped node. The class keeps no fields of its own, so the DOM tree is the only shared state.
 * The three field groups share one shape: static bounds, count and presence checks, indexed get, a
 * cursor walk, and add, insert, replace and remove.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_72_CONTENT extends CE
{
	/**
	 * Copy constructor; hands the other wrapper straight to the base class.
	 */
	public IN2_72_CONTENT (IN2_72_CONTENT node)
	{
		super (node);
	}
	/**
	 * Wraps an existing DOM node, so every later accessor reads and writes that node's children.
	 */
	public IN2_72_CONTENT (Node node)
	{
		super (node);
	}

	public IN2_72_CONTENT (Document doc)
	{  
		super (doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and element name on to the base constructor; no
	 * child elements are created here.
	 */
	public IN2_72_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{  
		super (doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		// Runs after the three local loops so that CE's own adjustment still takes place.
		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace; the cast throws ClassCastException if
	 * the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.72.CONTENT");
	}

	/**
	 * Fixed schema bound: Item may occur zero times or once, whatever the current element holds.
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
	 * Returns an empty SchemaString; nothing is attached to the element until it is passed to
	 * addItem or insertItemAt.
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
	 * Starts a cursor walk and returns null when there is no Item child, as in: for (c =
	 * getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c)).
	 */
	public Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);		
	}

	/**
	 * A null cursor, which marks the end of a walk, throws XmlException "Out of range" instead of
	 * yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString (getDomNodeValue (curNode));
		throw new XmlException ("Out of range");
	}

	/**
	 * Reads index 0, the only position the maximum of one allows.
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
	 * If value.isNull() is true, nothing is appended and null is returned; otherwise the new child
	 * node is returned.
	 */
	public Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString());
	}

	public Node addItem (String value) throws Exception
	{
		return addItem (new SchemaString (value));
	}

	/**
	 * Unlike addItem, this has no isNull check, so value.toString() is always written at the given
	 * position.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());		
	}


	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt (new SchemaString (value), index);
	}


	/**
	 * Overwrites the text of the index-th Item child, also without an isNull check.
	 */
	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());		
	}


	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString (value), index);		
	}


	/**
	 * Type also allows zero or one occurrence.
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

	public Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);		
	}

	/**
	 * Throws for a null cursor, so callers must test the cursor before they read from it.
	 */
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception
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
	 * A null-valued SchemaString is skipped, and the method returns null.
	 */
	public Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}

	public Node addType (String value) throws Exception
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
	 * LongName also allows zero or one occurrence.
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

	public Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);		
	}

	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception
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
	 * Appends a LongName child only when the value is not null; the returned node lets the caller
	 * adjust it further.
	 */
	public Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}

	public Node addLongName (String value) throws Exception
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
	 * Writes value.toString() over the child at index without checking isNull.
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
