/*
 * Wraps one DOM element as an IN3.2 content value. On top of what CX provides, it reads and edits
 * three optional child elements, Item, Type and LongName, each holding a string. Every accessor
 * passes the child's local name to the same inherited DOM helpers, so the three groups differ only
 * in that name. Values go in and out as SchemaString objects, and their toString form becomes the
 * child text. adjustPrefix visits all three child kinds before the CX step, and setXsiType marks
 * the element with its schema type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_2_CONTENT extends com.melnelor.ORM_O01.hl7.CX {
		/**
		 * The constructors only pass their arguments on to CX and the class declares no fields, so
		 * every value is read from and written to the wrapped node.
		 */
		public IN3_2_CONTENT (IN3_2_CONTENT node) { super(node); }

		public IN3_2_CONTENT (Node node) { super(node); }

		public IN3_2_CONTENT (Document doc) { super(doc); }

		public IN3_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix,localName); }

		/**
		 * Fixes the prefix of each Item child, then each Type child, then each LongName child,
		 * passing false to internalAdjustPrefix every time; a kind with no children is simply
		 * skipped by its loop.
		 */
		@Override
		public void adjustPrefix() {
			{
				// Each loop starts from the first matching child and advances from the node just
				// handled, stopping when the next lookup returns null.
				Node tmpNode = getDomFirstChild(0, null, "Item");

				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
				}
			}

			{
				Node tmpNode = getDomFirstChild(0, null, "Type");

				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
				}
			}

			{
				Node tmpNode = getDomFirstChild(0, null, "LongName");

				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
				}
			}
			// The CX step runs last, after this class has handled its own three child kinds.
			super.adjustPrefix();
		}

		/**
		 * Writes xsi:type in the XML Schema instance namespace with the fixed value
		 * hl7:IN3.2.CONTENT; the cast throws ClassCastException if the wrapped node is not an
		 * Element.
		 */
		@Override
		public void setXsiType() {
			Element el = (Element)domNode; 
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.2.CONTENT");
		}

		///////////////////////////////////////////////////////////////////////////////
		// Item accessor methods
		///////////////////////////////////////////////////////////////////////////////

		public static int getItemMinCount() { return 0; }
		/**
		 * The bounds 0 to 1 are only reported: addItem and insertItemAt below do not look at them,
		 * so a caller wanting at most one Item checks hasItem or getItemCount first.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() {
			return getDomChildCount(0, null, "Item"); 
		}

		public boolean hasItem() { 
			return hasDomChild(0, null, "Item"); 
		}

		/**
		 * Returns a new value that is not attached anywhere; it reaches the element only when
		 * passed to addItem, insertItemAt or replaceItemAt.
		 */
		public com.jalnolix.types.SchemaString newItem() { 
			return new com.jalnolix.types.SchemaString(); 
		}

		/**
		 * Looks up the Item child at index and wraps its node value in a new SchemaString; getItem
		 * is this call with index 0.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); 
		}

		/**
		 * Cursor walk: start here, read each node with getItemValueAtCursor and move on with
		 * getAdvancedItemCursor until it returns null.
		 */
		public Node getStartingItemCursor() throws Exception {
			return getDomFirstChild( 0, null, "Item");  
		}

		public Node getAdvancedItemCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Item", curNode); 
		}

		/**
		 * A null cursor, which is what the walk yields past the last Item, becomes an XmlException
		 * reading Out of range instead of being passed on.
		 */
		public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
			if (curNode == null) 
				throw new com.jalnolix.xml.XmlException("Out of range"); 
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}

		public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

		public void removeItemAt(int index) { 
			removeDomChildAt(0, null, "Item", index); 
		}

		public void removeItem() { removeItemAt(0); }

		/**
		 * A SchemaString flagged as null appends nothing and returns null, so callers must check
		 * the returned node; any other value appends an Item whose text is value.toString().
		 */
		public Node addItem(com.jalnolix.types.SchemaString value) { 
			if (value.isNull()) 
				return null; 
			return appendDomChild(0, null, "Item", value.toString()); 
		}

		public Node addItem(String value) throws Exception { return addItem (new com.jalnolix.types.SchemaString(value)); }

		/**
		 * Unlike addItem, this makes no isNull check, so whatever value.toString() yields is
		 * written at the given position.
		 */
		public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { 
			insertDomChildAt(0, null, "Item", index, value.toString()); 
		}

		public void insertItemAt(String value, int index) throws Exception { insertItemAt (new com.jalnolix.types.SchemaString(value), index); }

		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Item", index, value.toString()); 
		}

		public void replaceItemAt(String value, int index) throws Exception { replaceItemAt (new com.jalnolix.types.SchemaString(value), index); }

		///////////////////////////////////////////////////////////////////////////////
		// Type accessor methods
		///////////////////////////////////////////////////////////////////////////////

		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() {
			return getDomChildCount(0, null, "Type"); 
		}

		public boolean hasType() { 
			return hasDomChild(0, null, "Type"); 
		}

		public com.jalnolix.types.SchemaString newType() { 
			return new com.jalnolix.types.SchemaString(); 
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); 
		}

		public Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild( 0, null, "Type");  
		}

		public Node getAdvancedTypeCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode); 
		}

		/**
		 * As with Item, reading at a null Type cursor throws XmlException rather than returning a
		 * value.
		 */
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
			if (curNode == null) 
				throw new com.jalnolix.xml.XmlException("Out of range"); 
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}

		public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

		public void removeTypeAt(int index) { 
			removeDomChildAt(0, null, "Type", index); 
		}

		public void removeType() { removeTypeAt(0); }

		/**
		 * Same rule as addItem: a null-flagged value adds no Type child and the method returns
		 * null.
		 */
		public Node addType(com.jalnolix.types.SchemaString value) { 
			if (value.isNull()) 
				return null; 
			return appendDomChild(0, null, "Type", value.toString()); 
		}

		public Node addType(String value) throws Exception { return addType (new com.jalnolix.types.SchemaString(value)); }

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { 
			insertDomChildAt(0, null, "Type", index, value.toString()); 
		}

		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt (new com.jalnolix.types.SchemaString(value), index); }

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Type", index, value.toString()); 
		}

		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt (new com.jalnolix.types.SchemaString(value), index); }

		///////////////////////////////////////////////////////////////////////////////
		// LongName accessor methods
		///////////////////////////////////////////////////////////////////////////////

		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() {
			return getDomChildCount(0, null, "LongName"); 
		}

		public boolean hasLongName() { 
			return hasDomChild(0, null, "LongName"); 
		}

		public com.jalnolix.types.SchemaString newLongName() { 
			return new com.jalnolix.types.SchemaString(); 
		}

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); 
		}

		public Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild( 0, null, "LongName");  
		}

		public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "LongName", curNode); 
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
			if (curNode == null) 
				throw new com.jalnolix.xml.XmlException("Out of range"); 
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

		public void removeLongNameAt(int index) { 
			removeDomChildAt(0, null, "LongName", index); 
		}

		public void removeLongName() { removeLongNameAt(0); }

		/**
		 * A null-flagged value adds no LongName child and yields null; any other value appends a
		 * LongName child with that text.
		 */
		public Node addLongName(com.jalnolix.types.SchemaString value) { 
			if (value.isNull()) 
				return null; 
			return appendDomChild(0, null, "LongName", value.toString()); 
		}

		public Node addLongName(String value) throws Exception { return addLongName (new com.jalnolix.types.SchemaString(value)); }

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
			insertDomChildAt(0, null, "LongName", index, value.toString()); 
		}

		public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt (new com.jalnolix.types.SchemaString(value), index); }

		/**
		 * Writes value.toString() at the LongName position given by index, without the isNull
		 * check that addLongName makes.
		 */
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
			replaceDomChildAt(0, null, "LongName", index, value.toString()); 
		}

		/**
		 * The String overloads wrap the text in a new SchemaString and reuse the typed method, so
		 * both paths write the same text.
		 */
		public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index); }

	}
