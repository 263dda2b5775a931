/*
 * Wraps a DOM element whose Item, Type and LongName children each hold one string. Each child kind
 * has count, read, cursor, append, insert, replace and remove methods. Each of these methods
 * passes that child's local name and a null namespace to DOM helpers inherited from HD, and reads
 * wrap node text in a new SchemaString. A cursor walk starts with getStarting...Cursor and repeats
 * getAdvanced...Cursor until it gets null. adjustPrefix visits the three child kinds before
 * calling the base class, and setXsiType writes this element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// [Schema-derived class.]
public class MSH_3_CONTENT extends HD
{
	/**
	 * Each constructor only forwards to the matching HD constructor, so HD decides which node this
	 * object wraps.
	 */
	public MSH_3_CONTENT (MSH_3_CONTENT node)
	{
		super (node);
	}
	
	public MSH_3_CONTENT (Node node)
	{
		super (node);
	}
	
	public MSH_3_CONTENT (Document doc)
	{
		super (doc);
	}

	public MSH_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Only after that does it call super.adjustPrefix, so the base class runs once
	 * these children are done.
	 */
	public void adjustPrefix ()
	{

		// The loop stops when getDomNextChild returns null, and it never enters the body when
		// there is no Item child.
		for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
		{
			internalAdjustPrefix (tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
		{
			internalAdjustPrefix (tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix (tmpNode, false);
		}

	    super.adjustPrefix ();
	}


	public void setXsiType ()
	{
		// The cast needs domNode to be an org.w3c.dom.Element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. The value text carries an hl7 prefix that this method does not declare.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
	}


	// Namespace: , Element Name: Item, Type: #string
	public static int getItemMinCount () { return 0; }
	/**
	 * These bounds are only reported; no add or insert method reads them, so a caller that keeps
	 * Item to one child checks getItemCount first.
	 */
	public static int getItemMaxCount () { return 1; }
	public int getItemCount () { return getDomChildCount (0, null, "Item"); }
	public boolean hasItem () { return hasDomChild (0, null, "Item"); }
	public SchemaString newItem ()
	{
		return new SchemaString ();
	}

	/**
	 * Finds the index-th Item child and wraps its node value in a fresh SchemaString; getItem
	 * calls this with 0.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * With two Item children, this returns the first, advancing once gives the second, and
	 * advancing again gives null.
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
	 * A null cursor, which is what a walk holds once it passes the last Item, is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString (getDomNodeValue (curNode));
	}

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
	 * If value.isNull() is true, nothing is added and null is returned, so callers cannot count on
	 * getting a node. Otherwise the new child's text is value.toString().
	 */
	public Node addItem (SchemaString value)
	{
		if (value.isNull ())
			return null;

		return appendDomChild (0, null, "Item", value.toString ());
	}

	public Node addItem (String value) throws Exception
	{
		return addItem (new SchemaString (value));
	}

	/**
	 * Unlike addItem, this has no isNull check, so the value's toString() text is always written.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString ());
	}

	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt (new SchemaString (value), index);
	}

	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString ());
	}

	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString (value), index);
	}


	// Namespace: , Element Name: Type, Type: #string
	public static int getTypeMinCount () { return 0; }
	public static int getTypeMaxCount () { return 1; }
	public int getTypeCount () { return getDomChildCount (0, null, "Type"); }
	public boolean hasType () { return hasDomChild (0, null, "Type"); }
	public SchemaString newType ()
	{
		return new SchemaString ();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString (getDomNodeValue (curNode));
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
	 * As with Item, a value whose isNull() is true returns null without appending a Type child.
	 */
	public Node addType (SchemaString value)
	{
		if (value.isNull ())
			return null;

		return appendDomChild (0, null, "Type", value.toString ());
	}

	public Node addType (String value) throws Exception
	{
		return addType (new SchemaString (value));
	}

	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString ());
	}

	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}

	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString ());
	}

	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);
	}


	// Namespace: , Element Name: LongName, Type: #string
	public static int getLongNameMinCount () { return 0; }
	public static int getLongNameMaxCount () { return 1; }
	public int getLongNameCount () { return getDomChildCount (0, null, "LongName"); }
	public boolean hasLongName () { return hasDomChild (0, null, "LongName"); }
	public SchemaString newLongName ()
	{
		return new SchemaString ();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Throws the same "Out of range" XmlException as the other cursor readers when given the null
	 * that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString (getDomNodeValue (curNode));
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

	public Node addLongName (SchemaString value)
	{
		if (value.isNull ())
			return null;

		return appendDomChild (0, null, "LongName", value.toString ());
	}

	public Node addLongName (String value) throws Exception
	{
		return addLongName (new SchemaString (value));
	}

	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString ());
	}

	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}

	public void replaceLongNameAt (SchemaString value, int index)
	{
		// Overwrites the text of the index-th LongName child with the value's toString(), again
		// without checking isNull.
		replaceDomChildAt (0, null, "LongName", index, value.toString ());
	}

	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);
	}


}
