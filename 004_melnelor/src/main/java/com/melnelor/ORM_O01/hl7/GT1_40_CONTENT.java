/*
 * Wraps one DOM element as a GT1.40.CONTENT value: the element's own text, read as an IS and
 * written from any SchemaType, plus four optional string child elements named Item, Type, Table
 * and LongName. Every child accessor passes the element name and a null namespace to an inherited
 * DOM helper from Node, so no state is kept in fields and everything lives in the wrapped node.
 * Each child name gets the same member set: count bounds, presence check, indexed get, insert,
 * replace and remove, an append that skips null values, and a cursor walk where a start call
 * returns the first matching node and each advance call takes the previous one.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_40_CONTENT extends Node {

	
	
		/**
		 * Every constructor only forwards its argument unchanged to the matching Node superclass
		 * constructor; no extra setup happens here.
		 */
		public GT1_40_CONTENT(GT1_40_CONTENT node) {
			super(node);
		}
	
		  public GT1_40_CONTENT(org.w3c.dom.Node node) {
		    super(node);
		    }
	
		  public GT1_40_CONTENT(Document doc) {
		    super(doc);
		    }	
	
		  public GT1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		    super(doc, namespaceURI, prefix, name);
		  
		    }


	//=============================================================================
	//===================== Content of GT1.40.CONTENT ========================
	//=============================================================================

	//---------------------------------------------------------------------------
	//	Direct Content of GT1.40.CONTENT
	//
	//	Content Model (in EBNF notation):
	//	Value:hl7:IS
	//	Item:xsd:string
	//	Type:xsd:string
	//	Table:xsd:string
	//	LongName:xsd:string
	//---------------------------------------------------------------------------

	//---------------------------------------------------------------------------
	//	Content of GT1.40.CONTENT
	//---------------------------------------------------------------------------			
		public IS getValue()
		{
			// A new IS is built from the element's text on every call, so to change the stored
			// value pass a value to setValue rather than relying on the returned object.
			return  new IS(getDomNodeValue(domNode));
		}				

		public void setValue(SchemaType value)
		{
			// Stores value.toString() as the element's text; a null argument fails with a
			// NullPointerException before the DOM is touched.
			setDomNodeValue(domNode, value.toString());
		}	
	
		public void assign(SchemaType value) {
			// Same effect as setValue, taking the generic SchemaType form.
			setValue(value);
		}	
	//---------------------------------------------------------------------------
	//	Utility methods of GT1.40.CONTENT
	//---------------------------------------------------------------------------
		public void adjustPrefix()
		{
			// Each of the four names is walked through every matching child, not just the first,
			// so extra children beyond the max count of 1 are adjusted too; false is passed to
			// internalAdjustPrefix for each.
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}

		}

		
		  public void setXsiType() {
			// The cast requires the wrapped node to be an Element, otherwise it throws
			// ClassCastException; the attribute goes into the XML Schema instance namespace with
			// the literal xsi prefix and the value hl7:GT1.40.CONTENT.
			Element el = (Element) domNode;	  
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.40.CONTENT");
		  }
		
	//---------------------------------------------------------------------------
	//	Content of Item of GT1.40.CONTENT
	//---------------------------------------------------------------------------			
		public static int getItemMinCount()
		{
			// The bounds 0 and 1 are only reported: addItem and insertItemAt do not consult them,
			// so keeping at most one Item is up to the caller.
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

		public SchemaString getItemAt(int index) throws Exception
		{
			// Finds the index-th Item child, counted among Item children only and starting at 0,
			// and wraps its text; getItem below is the index 0 case.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}

		/**
		 * Pass the node from getStartingItemCursor or the previous advance back in to reach the
		 * next Item; a null result ends the walk, so with one Item the first advance already
		 * returns null.
		 */
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor, as returned past the last Item or when none exist, raises
			// XmlException instead of reading.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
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


		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A SchemaString reporting isNull is not appended and null is returned in place of a
			// node, so callers must check the result before using it.
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
		}
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// The String overload wraps the text in a SchemaString first, so text that
			// SchemaString treats as null is skipped by the check above.
			return addItem(new SchemaString(value));
		}


		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, the insert and replace forms write value.toString() with no isNull
			// check.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
	//---------------------------------------------------------------------------
	//	Content of Type of GT1.40.CONTENT
	//---------------------------------------------------------------------------			
		public static int getTypeMinCount()
		{
			// Type repeats the Item member set exactly, differing only in the element name given
			// to the DOM helpers; the same bounds, cursor and null rules apply.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Same rule as for Item: a null Type cursor throws XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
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


		public org.w3c.dom.Node addType(SchemaString value)
		{
			// A null SchemaString adds no Type node and yields null.
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
		}
		public org.w3c.dom.Node addType(String value) throws Exception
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
	//---------------------------------------------------------------------------
	//	Content of Table of GT1.40.CONTENT
	//---------------------------------------------------------------------------			
		public static int getTableMinCount()
		{
			// Table follows the same pattern again under the element name Table, with bounds 0 and
			// 1 that the add and insert methods do not check.
			return 0;
		}

		public static int getTableMaxCount()
		{
			return 1;
		}

		public int getTableCount()
		{
			return getDomChildCount(0, null, "Table");
		}

		public boolean hasTable()
		{
			return hasDomChild(0, null, "Table");
		}

		public SchemaString newTable()
		{
			return new SchemaString();
		}

		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Table");
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode);
		}

		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null Table cursor throws XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getTable() throws Exception
		{
			return getTableAt(0);
		}


		public void removeTableAt(int index)
		{
			removeDomChildAt(0, null, "Table", index);
		}

		public void removeTable()
		{
			removeTableAt(0);
		}


		public org.w3c.dom.Node addTable(SchemaString value)
		{
			// Null values are skipped and null is returned, as for Item and Type.
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Table", value.toString());
		}
		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}


		public void insertTableAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}

		public void replaceTableAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}
		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}
	//---------------------------------------------------------------------------
	//	Content of LongName of GT1.40.CONTENT
	//---------------------------------------------------------------------------			
		public static int getLongNameMinCount()
		{
			// LongName is the last child name handled, with the same member set and rules as Item.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null LongName cursor throws XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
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


		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// Null values add nothing and yield null.
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
		}
		public org.w3c.dom.Node addLongName(String value) throws Exception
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
			// Replace writes the text straight into the index-th LongName child with no isNull
			// check.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
}
