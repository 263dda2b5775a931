/*
 * Wraps one XML element that carries its own text value plus three optional string children, Item,
 * Type and LongName, each reachable by index, cursor, add, insert, replace and remove. The
 * element's text is read by getValue and written from any SchemaType through setValue or assign.
 * Each child group is reached through inherited DOM helpers keyed by tag name. The only shared
 * state is the wrapped node held by the base class. adjustPrefix covers just the three child
 * groups, and setXsiType stamps a fixed schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class directly. For that reason the bare name Node means that class in
 * this file, and DOM nodes are written out as org.w3c.dom.Node.
 */
public class MSH_13_CONTENT extends Node{

	/**
	 * Every constructor only forwards to the base class, which keeps the domNode used by all the
	 * methods below.
	 */
	public MSH_13_CONTENT(MSH_13_CONTENT n){ 
		super(n);
 	 }

	public MSH_13_CONTENT(org.w3c.dom.Node n) { 
		super(n); 
	}
	public MSH_13_CONTENT(Document impl){  
		super(impl); 
	}
  
	public MSH_13_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag) { 
		super(doc,ns,prefix,tag); 
	}

/**
 * Reads the wrapped element's own text, not a child's, and builds a new NM from it on every call.
 */
public NM getValue()
	{ return new NM( getDomNodeValue(domNode) ); }

	/**
	 * Stores value.toString() as the element's text. A null reference throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
		{ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Delegates to setValue, so both methods write the same text.
	 */
	public void assign(SchemaType value)
		{ setValue( value); }

	/**
	 * Visits Item, Type and LongName children in that order, passing each to internalAdjustPrefix
	 * with false. No parent adjustPrefix call follows.
	 */
	public void adjustPrefix() 
	{
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					// Advancing from the node just handled lets the loop stop at the null returned
					// past the last match.
					tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
				}
		}
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
				}
		}
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
				}
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the fixed value
		// hl7:MSH.13.CONTENT, replacing any existing value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.13.CONTENT");
	}

	/**
	 * Constant bounds of zero to one. appendDomChild is still reached by addItem whatever
	 * getItemCount already returns.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
		public int getItemCount()
			{ return getDomChildCount( 0, null, "Item"); }
		public boolean hasItem()
			{ return hasDomChild( 0, null, "Item"); }
		public SchemaString newItem()
			{ return new SchemaString(); }
		/**
		 * The index counts only Item children, starting at zero. getItemAt(1) therefore reads the
		 * second Item and wraps its text in a new SchemaString.
		 */
		public SchemaString getItemAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Item", index)));}

		/**
		 * To walk all Items, start here, loop while the node is non-null, read with
		 * getItemValueAtCursor and step with getAdvancedItemCursor.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{ return getDomFirstChild( 0, null, "Item"); }
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "Item", curNode); }
		/**
		 * A null cursor, the value past the last Item, throws XmlException "Out of range".
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		/**
		 * Same as getItemAt(0), the first Item child.
		 */
		public SchemaString getItem() throws Exception
			{ return getItemAt(0); }	
		public void removeItemAt(int index)
			{ removeDomChildAt( 0, null, "Item", index); }
		public void removeItem()
			{ removeItemAt( 0); }

		/**
		 * A null SchemaString adds nothing and returns null; otherwise the appended child is
		 * returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
		public org.w3c.dom.Node addItem(String value) throws Exception
			{ return addItem( new SchemaString(value)); }
		/**
		 * No isNull test is made here, so value.toString() is inserted at the zero-based position
		 * as it is.
		 */
		public void insertItemAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "Item", index, value.toString());}
		public void insertItemAt(String value, int index) throws Exception
			{ insertItemAt( new SchemaString(value), index); }
		public void replaceItemAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "Item", index, value.toString()); }
		public void replaceItemAt(String value, int index) throws Exception
			{ replaceItemAt( new SchemaString(value), index); }
	/**
	 * The Type accessors mirror the Item ones under their own tag, bounded at zero to one.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
		public int getTypeCount()
			{ return getDomChildCount( 0, null, "Type"); }
		public boolean hasType()
			{ return hasDomChild( 0, null, "Type"); }
		public SchemaString newType()
			{ return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Type", index)));}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{ return getDomFirstChild( 0, null, "Type"); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "Type", curNode); }
		/**
		 * The same rule applies as for Item: a null cursor throws XmlException "Out of range".
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getType() throws Exception
			{ return getTypeAt(0); }	
		public void removeTypeAt(int index)
			{ removeDomChildAt( 0, null, "Type", index); }
		public void removeType()
			{ removeTypeAt( 0); }

		/**
		 * A null value is skipped and returns null, as in addItem.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception
			{ return addType( new SchemaString(value)); }
		public void insertTypeAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "Type", index, value.toString());}
		public void insertTypeAt(String value, int index) throws Exception
			{ insertTypeAt( new SchemaString(value), index); }
		public void replaceTypeAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception
			{ replaceTypeAt( new SchemaString(value), index); }
	/**
	 * The LongName accessors follow the same shape, also bounded at zero to one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount()
			{ return getDomChildCount( 0, null, "LongName"); }
		public boolean hasLongName()
			{ return hasDomChild( 0, null, "LongName"); }
		public SchemaString newLongName()
			{ return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{ return getDomFirstChild( 0, null, "LongName"); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "LongName", curNode); }
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getLongName() throws Exception
			{ return getLongNameAt(0); }	
		public void removeLongNameAt(int index)
			{ removeDomChildAt( 0, null, "LongName", index); }
		public void removeLongName()
			{ removeLongNameAt( 0); }

		/**
		 * Returns the new LongName node, or null when the value is null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
		public org.w3c.dom.Node addLongName(String value) throws Exception
			{ return addLongName( new SchemaString(value)); }
		public void insertLongNameAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "LongName", index, value.toString());}
		public void insertLongNameAt(String value, int index) throws Exception
			{ insertLongNameAt( new SchemaString(value), index); }
		/**
		 * Overwrites the LongName at the zero-based index with the value's text, with no isNull
		 * test.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
		public void replaceLongNameAt(String value, int index) throws Exception
			{ replaceLongNameAt( new SchemaString(value), index); }
}
