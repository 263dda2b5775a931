/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named OBR.1 through OBR.49, each through a matching OBR_n_CONTENT wrapper. Every field
 * gets the same set of accessors: static minimum and maximum counts, counting and presence checks,
 * creation of a detached element, indexed and cursor-based reads, and removing, appending,
 * inserting and replacing. Each of these passes node type 1, the namespace and the field name to
 * helpers inherited from Node. adjustPrefix walks the children field by field and recurses into
 * each child's wrapper, and setXsiType stamps the wrapped element with an xsi:type attribute. The
 * wrapped DOM node is the only state, and the instance accessors read or change it directly.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; the instance methods work through domNode, a member inherited
 * from Node. The node-type argument 1 that they pass equals the DOM constant Node.ELEMENT_NODE, so
 * every lookup asks for element children only.
 */
public class OBR_CONTENT extends Node
{
	/**
	 * Delegates to Node's copy constructor, with another OBR_CONTENT as its source.
	 */
	public OBR_CONTENT(OBR_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, the form that adjustPrefix and the cursor readers use for child
	 * fields. setXsiType later casts the wrapped node to Element, so that call needs an element
	 * here.
	 */
	public OBR_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Builds from a whole DOM Document rather than from one element; what domNode becomes is
	 * decided by Node's constructor.
	 */
	public OBR_CONTENT(Document doc) { super(doc); }
	/**
	 * Hands the library document, namespace URI, prefix and element name to Node's four-argument
	 * constructor, the only form here that names the element being wrapped.
	 */
	public OBR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children field by field in number order, OBR.1 first and OBR.49 last, whatever
	 * their order in the document. For each match it runs internalAdjustPrefix on the child and
	 * then the child wrapper's own adjustPrefix, and only then moves to the next sibling. Example:
	 * children in the order OBR.4, OBR.2, OBR.4 are handled as OBR.2, then the first OBR.4, then
	 * the second. Children with names outside OBR.1 to OBR.49, or in another namespace, are never
	 * looked up.
	 */
	public void adjustPrefix() 
	{
		{
			// Starts from the first OBR.1 element child. A null result means there is none, and
			// the loop body does not run.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.1");
			// Runs once per matching child. A document that holds two OBR.1 elements, although the
			// declared maximum is 1, has both of them processed.
			while (tmpNode != null)
			{
				{
					// Runs the inherited prefix adjustment on the child element itself before
					// descending into its content.
					internalAdjustPrefix(tmpNode, true);
					// Wraps the child in its field's content class and recurses. The wrapper is
					// used only for this call.
					new OBR_1_CONTENT(tmpNode).adjustPrefix();
				}
				// Looks up the next OBR.1 sibling starting from tmpNode, after the nested call has
				// run. The walk therefore depends on tmpNode still being a child of this element
				// at that point.
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.1", tmpNode);
			}
		}
		{
			// OBR.2 pass, which starts only after every OBR.1 child has been handled. The wrapper
			// class must match the field name, OBR.2 with OBR_2_CONTENT, or the wrong nested
			// adjustPrefix would run.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.2");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_2_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.2", tmpNode);
			}
		}
		{
			// OBR.3 pass. A message with no OBR.3 costs one lookup here and nothing more.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.3");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_3_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.3", tmpNode);
			}
		}
		{
			// OBR.4 pass, for the one field whose declared minimum is 1. If that field is missing,
			// the loop simply does not run and no error is raised.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.4");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_4_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.4", tmpNode);
			}
		}
		{
			// OBR.5 pass. The search starts again from this element's first child, so each field's
			// walk is independent of where the previous one stopped.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.5");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_5_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.5", tmpNode);
			}
		}
		{
			// OBR.6 pass, with the same shape: the prefix step on the child, then the descent
			// through OBR_6_CONTENT.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.6");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_6_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.6", tmpNode);
			}
		}
		{
			// OBR.7 pass. The lookup passes both the namespace and the exact name, so an OBR.7
			// element in a different namespace is not asked for.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.7");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_7_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.7", tmpNode);
			}
		}
		{
			// OBR.8 pass. It visits as many OBR.8 children as the lookups return, whatever
			// getOBR_8MaxCount declares.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.8");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_8_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.8", tmpNode);
			}
		}
		{
			// OBR.9 pass, the last of the fields declared single-valued before OBR.10, the first
			// repeatable one.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.9");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_9_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.9", tmpNode);
			}
		}
		{
			// OBR.10 pass, the first field declared unbounded. With five OBR.10 children the body
			// runs five times, and each child's nested call finishes before the next sibling is
			// fetched.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.10");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_10_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.10", tmpNode);
			}
		}
		{
			// OBR.11 pass, a field that is single-valued again by its declared bound.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.11");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_11_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.11", tmpNode);
			}
		}
		{
			// OBR.12 pass. Each pass sits in its own block, so tmpNode can be declared again for
			// every field without a name clash.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.12");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_12_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.12", tmpNode);
			}
		}
		{
			// OBR.13 pass. Like every pass it holds the namespace as a literal string, so a
			// namespace change has to be made in each block and in each accessor below.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.13");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_13_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.13", tmpNode);
			}
		}
		{
			// OBR.14 pass. A null from the first lookup and a null from a later next-sibling
			// lookup both end the loop in the same way.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.14");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_14_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.14", tmpNode);
			}
		}
		{
			// OBR.15 pass, the last single-valued field before OBR.16, which is the second
			// unbounded one.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.15");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_15_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.15", tmpNode);
			}
		}
		{
			// OBR.16 pass over a field with no finite upper bound, so the number of iterations
			// follows the message.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.16");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_16_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.16", tmpNode);
			}
		}
		{
			// OBR.17 pass. The declared limit is 2, so a message within that bound runs this body
			// at most twice.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.17");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_17_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.17", tmpNode);
			}
		}
		{
			// OBR.18 pass. Its nested adjustPrefix belongs to OBR_18_CONTENT, whose own code
			// decides how deep the recursion goes.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.18");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_18_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.18", tmpNode);
			}
		}
		{
			// OBR.19 pass. It starts even when OBR.18 had no match, because no pass reads another
			// pass's result.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.19");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_19_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.19", tmpNode);
			}
		}
		{
			// OBR.20 pass. As in every lookup, the type argument 1 asks for element children only.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.20");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_20_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.20", tmpNode);
			}
		}
		{
			// OBR.21 pass, with the same order as the others: prefix step first, then descent.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.21");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_21_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.21", tmpNode);
			}
		}
		{
			// OBR.22 pass. There is no catch in this method, so an exception from any nested call
			// ends adjustPrefix at that point, and OBR.23 onward are left unvisited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.22");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_22_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.22", tmpNode);
			}
		}
		{
			// OBR.23 pass. The name literal here must match the one used by getOBR_23Count and the
			// other OBR.23 accessors, or the two would ask for different children.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.23");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_23_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.23", tmpNode);
			}
		}
		{
			// OBR.24 pass. There is one lookup for the first match and one next-sibling lookup per
			// match, so n children cost n + 1 lookups; two OBR.24 children mean three.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.24");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_24_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.24", tmpNode);
			}
		}
		{
			// OBR.25 pass. When the field is absent there are zero iterations: one lookup returns
			// null and the block ends.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.25");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_25_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.25", tmpNode);
			}
		}
		{
			// OBR.26 pass, the last single-valued field before the unbounded OBR.27.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.26");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_26_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.26", tmpNode);
			}
		}
		{
			// OBR.27 pass. The field is unbounded, so each repetition gets its own prefix step and
			// its own nested call.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.27");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_27_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.27", tmpNode);
			}
		}
		{
			// OBR.28 pass. The declared maximum is 5, the largest finite bound in this class.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.28");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_28_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.28", tmpNode);
			}
		}
		{
			// OBR.29 pass. It passes the same second argument, true, to internalAdjustPrefix as
			// every other pass.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.29");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_29_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.29", tmpNode);
			}
		}
		{
			// OBR.30 pass. This block reads only the child's name and namespace through the
			// lookups, not its text.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.30");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_30_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.30", tmpNode);
			}
		}
		{
			// OBR.31 pass over an unbounded field.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.31");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_31_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.31", tmpNode);
			}
		}
		{
			// OBR.32 pass, a single-valued field between the unbounded OBR.31 and OBR.33.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.32");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_32_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.32", tmpNode);
			}
		}
		{
			// OBR.33 pass. OBR.33, OBR.34 and OBR.35 are all declared unbounded, so each of these
			// three loops may run many times.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.33");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_33_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.33", tmpNode);
			}
		}
		{
			// OBR.34 pass. tmpNode is local to this block and starts again from the first OBR.34
			// child.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.34");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_34_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.34", tmpNode);
			}
		}
		{
			// OBR.35 pass, the last of three unbounded fields in a row.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.35");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_35_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.35", tmpNode);
			}
		}
		{
			// OBR.36 pass, single-valued by its declared bound, like OBR.37 after it.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.36");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_36_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.36", tmpNode);
			}
		}
		{
			// OBR.37 pass. It begins only once the OBR.36 pass has finished its last nested call.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.37");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_37_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.37", tmpNode);
			}
		}
		{
			// OBR.38 pass over an unbounded field.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.38");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_38_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.38", tmpNode);
			}
		}
		{
			// OBR.39 pass, unbounded like OBR.38.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.39");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_39_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.39", tmpNode);
			}
		}
		{
			// OBR.40 pass. OBR.40 through OBR.42 are all declared single-valued.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.40");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_40_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.40", tmpNode);
			}
		}
		{
			// OBR.41 pass. Each match goes to OBR_41_CONTENT and no other wrapper.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.41");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_41_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.41", tmpNode);
			}
		}
		{
			// OBR.42 pass, the last of the three single-valued fields before OBR.43.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.42");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_42_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.42", tmpNode);
			}
		}
		{
			// OBR.43 pass over an unbounded field.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.43");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_43_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.43", tmpNode);
			}
		}
		{
			// OBR.44 pass, the last field declared single-valued in this class.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.44");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_44_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.44", tmpNode);
			}
		}
		{
			// OBR.45 pass, unbounded. From here to the end, every field's declared maximum is
			// Integer.MAX_VALUE.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.45");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_45_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.45", tmpNode);
			}
		}
		{
			// OBR.46 pass. This and the three passes after it walk fields that may repeat any
			// number of times.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.46");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_46_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.46", tmpNode);
			}
		}
		{
			// OBR.47 pass, with the same prefix-then-descend order as the rest.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.47");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_47_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.47", tmpNode);
			}
		}
		{
			// OBR.48 pass. Its wrapper is OBR_48_CONTENT, matching the name literal.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.48");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_48_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.48", tmpNode);
			}
		}
		{
			// Final pass, OBR.49. Once it returns, every OBR.1 to OBR.49 child has had its prefix
			// step and nested call, and no other child names have been looked up.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.49");
			while (tmpNode != null)
			{
				{
					internalAdjustPrefix(tmpNode, true);
					new OBR_49_CONTENT(tmpNode).adjustPrefix();
				}
				tmpNode = getDomNextChild(1/*ELEMENT_NODE*/, "urn:hl7-org:v2xml", "OBR.49", tmpNode);
			}
		}
	}
	/**
	 * Marks the wrapped element with xsi:type set to hl7:OBR.CONTENT in the XML Schema instance
	 * namespace, so that schema-aware readers treat this element as that type. Readers resolve the
	 * hl7 prefix inside the value against the namespace declarations in scope at the element, and
	 * this method adds no such declaration.
	 */
	public void setXsiType() 
	{
		// The cast throws ClassCastException when domNode is not an Element, for example when it
		// holds a Document or a text node.
		Element el = (Element)domNode;
		// By DOM rules setAttributeNS replaces an existing attribute with the same namespace and
		// local name, so calling this twice still leaves one xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.CONTENT");
	}

	/**
	 * OBR.1 may be absent. Nothing in this class reads these bounds, and the add, insert and
	 * replace methods pass no count to their helpers, so staying within the bounds is up to the
	 * caller.
	 */
	public static int getOBR_1MinCount() { return 0/* 0 */; }
	/**
	 * Upper bound of one. Compare getOBR_1Count with it before calling addOBR_1 if the bound must
	 * hold.
	 */
	public static int getOBR_1MaxCount() { return 1; }
	/**
	 * Counts the OBR.1 element children in the HL7 namespace, using the same type, namespace and
	 * name filter as the other OBR.1 accessors.
	 */
	public int getOBR_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.1"); }
	/**
	 * Presence check through hasDomChild, with the same filter as the count.
	 */
	public boolean hasOBR_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.1"); }
	/**
	 * Creates the element in the wrapped node's owner document but does not attach it. By DOM
	 * rules createElementNS returns a node with no parent, so the result stays out of the tree
	 * until it is passed to addOBR_1, insertOBR_1At or replaceOBR_1At.
	 */
	public OBR_1_CONTENT newOBR_1() { return new OBR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.1")); }
	/**
	 * The index is zero-based among OBR.1 children only, so index 0 is the first OBR.1 even when
	 * other fields come before it. The cast narrows the helper's result to a DOM node before
	 * wrapping.
	 */
	public OBR_1_CONTENT getOBR_1At(int index) throws Exception { return new OBR_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.1", index)); }
	/**
	 * Cursor start: the first OBR.1 child, or null when there is none. It is the same call that
	 * adjustPrefix uses to begin its walk.
	 */
	public org.w3c.dom.Node getStartingOBR_1Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.1" ); }
	/**
	 * Steps from curNode to the next OBR.1 child, and null marks the end. Example with two OBR.1
	 * children: the start gives the first, one advance gives the second, and another gives null.
	 */
	public org.w3c.dom.Node getAdvancedOBR_1Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", curNode ); }
	/**
	 * A null cursor, as returned past the last child, raises XmlException with the message Out of
	 * range instead of wrapping null. A non-null node is wrapped without its name being checked.
	 */
	public OBR_1_CONTENT getOBR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_1_CONTENT(curNode); }
	/**
	 * Shortcut for index 0, so when the field is absent it behaves exactly like getOBR_1At(0).
	 */
	public OBR_1_CONTENT getOBR_1() throws Exception { return getOBR_1At(0); }
	/**
	 * Removes by position among OBR.1 children. The remove-all methods of repeatable fields call
	 * their own version of this at index 0 until the has check fails, which relies on each removal
	 * leaving the next match at index 0.
	 */
	public void removeOBR_1At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.1", index); }
	/**
	 * Removes only the child at index 0, unlike the remove methods of repeatable fields, which
	 * loop until none is left. With two OBR.1 elements present, one stays.
	 */
	public void removeOBR_1() { removeOBR_1At(0); }
	/**
	 * Returns whatever appendDomElement returns, typed as a plain DOM node rather than an
	 * OBR_1_CONTENT.
	 */
	public org.w3c.dom.Node addOBR_1(OBR_1_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.1", value); }
	/**
	 * Note the argument order: this method takes value and then index, while insertDomElementAt
	 * takes index and then value.
	 */
	public void insertOBR_1At(OBR_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, value); }
	/**
	 * The same argument swap as insert. The index is passed together with the OBR.1 name.
	 */
	public void replaceOBR_1At(OBR_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, value); }
	public static int getOBR_2MinCount() { return 0/* 0 */; }
	/**
	 * Declared maximum of one OBR.2. addOBR_2 does not check it, so a second call is not refused
	 * by this class.
	 */
	public static int getOBR_2MaxCount() { return 1; }
	public int getOBR_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.2"); }
	public boolean hasOBR_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.2"); }
	/**
	 * newOBR_2 followed by addOBR_2 is the two-step way to put a fresh OBR.2 into the tree.
	 * Between the two calls the element belongs to the document but has no parent.
	 */
	public OBR_2_CONTENT newOBR_2() { return new OBR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.2")); }
	public OBR_2_CONTENT getOBR_2At(int index) throws Exception { return new OBR_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.2", index)); }
	public org.w3c.dom.Node getStartingOBR_2Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.2" ); }
	public org.w3c.dom.Node getAdvancedOBR_2Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", curNode ); }
	/**
	 * Reads the node a cursor points at. Pair it with getStartingOBR_2Cursor and
	 * getAdvancedOBR_2Cursor, and stop at null rather than passing it here.
	 */
	public OBR_2_CONTENT getOBR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_2_CONTENT(curNode); }
	public OBR_2_CONTENT getOBR_2() throws Exception { return getOBR_2At(0); }
	public void removeOBR_2At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.2", index); }
	/**
	 * A single removal at index 0, matching a field bounded at one.
	 */
	public void removeOBR_2() { removeOBR_2At(0); }
	public org.w3c.dom.Node addOBR_2(OBR_2_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.2", value); }
	public void insertOBR_2At(OBR_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, value); }
	public void replaceOBR_2At(OBR_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, value); }
	/**
	 * A zero minimum means an element without any OBR.3 is within its declared bounds.
	 */
	public static int getOBR_3MinCount() { return 0/* 0 */; }
	public static int getOBR_3MaxCount() { return 1; }
	public int getOBR_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.3"); }
	public boolean hasOBR_3() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.3"); }
	public OBR_3_CONTENT newOBR_3() { return new OBR_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.3")); }
	/**
	 * Reads by position; getOBR_3At(0) and getOBR_3 reach the same child.
	 */
	public OBR_3_CONTENT getOBR_3At(int index) throws Exception { return new OBR_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.3", index)); }
	public org.w3c.dom.Node getStartingOBR_3Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.3" ); }
	public org.w3c.dom.Node getAdvancedOBR_3Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", curNode ); }
	public OBR_3_CONTENT getOBR_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_3_CONTENT(curNode); }
	/**
	 * When no OBR.3 exists, this still calls getOBR_3At(0), so the result is whatever the
	 * inherited index lookup does past the end. Check hasOBR_3 first to avoid depending on that.
	 */
	public OBR_3_CONTENT getOBR_3() throws Exception { return getOBR_3At(0); }
	public void removeOBR_3At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.3", index); }
	public void removeOBR_3() { removeOBR_3At(0); }
	public org.w3c.dom.Node addOBR_3(OBR_3_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.3", value); }
	public void insertOBR_3At(OBR_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, value); }
	/**
	 * Swaps the OBR.3 at index for value. With a single OBR.3 present, index 0 names that element.
	 */
	public void replaceOBR_3At(OBR_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, value); }
	/**
	 * Minimum of 1: this is the one field in the class declared required, and every other
	 * getOBR_nMinCount returns 0.
	 */
	public static int getOBR_4MinCount() { return 1; }
	/**
	 * Bounded at one both ways, so an element within its bounds holds exactly one OBR.4.
	 */
	public static int getOBR_4MaxCount() { return 1; }
	/**
	 * A result of 0 falls below getOBR_4MinCount. Nothing here raises an error for that.
	 */
	public int getOBR_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.4"); }
	public boolean hasOBR_4() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.4"); }
	public OBR_4_CONTENT newOBR_4() { return new OBR_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.4")); }
	public OBR_4_CONTENT getOBR_4At(int index) throws Exception { return new OBR_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.4", index)); }
	public org.w3c.dom.Node getStartingOBR_4Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.4" ); }
	public org.w3c.dom.Node getAdvancedOBR_4Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", curNode ); }
	public OBR_4_CONTENT getOBR_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_4_CONTENT(curNode); }
	/**
	 * The usual read of the required field: index 0 of OBR.4.
	 */
	public OBR_4_CONTENT getOBR_4() throws Exception { return getOBR_4At(0); }
	public void removeOBR_4At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.4", index); }
	/**
	 * Removing the only OBR.4 drops the count to 0, below the declared minimum of 1, and this
	 * method does not prevent that. replaceOBR_4At(value, 0) swaps the value without leaving the
	 * field empty.
	 */
	public void removeOBR_4() { removeOBR_4At(0); }
	public org.w3c.dom.Node addOBR_4(OBR_4_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.4", value); }
	public void insertOBR_4At(OBR_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, value); }
	public void replaceOBR_4At(OBR_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, value); }
	public static int getOBR_5MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.5 by declaration.
	 */
	public static int getOBR_5MaxCount() { return 1; }
	public int getOBR_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.5"); }
	public boolean hasOBR_5() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.5"); }
	/**
	 * The qualified name OBR.5 has no colon, so by DOM rules the new element carries the namespace
	 * urn:hl7-org:v2xml and no prefix.
	 */
	public OBR_5_CONTENT newOBR_5() { return new OBR_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.5")); }
	public OBR_5_CONTENT getOBR_5At(int index) throws Exception { return new OBR_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.5", index)); }
	public org.w3c.dom.Node getStartingOBR_5Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.5" ); }
	public org.w3c.dom.Node getAdvancedOBR_5Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", curNode ); }
	public OBR_5_CONTENT getOBR_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_5_CONTENT(curNode); }
	public OBR_5_CONTENT getOBR_5() throws Exception { return getOBR_5At(0); }
	public void removeOBR_5At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.5", index); }
	public void removeOBR_5() { removeOBR_5At(0); }
	/**
	 * The return value is a plain DOM node, not an OBR_5_CONTENT. Wrap it again to use the typed
	 * accessors.
	 */
	public org.w3c.dom.Node addOBR_5(OBR_5_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.5", value); }
	public void insertOBR_5At(OBR_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, value); }
	public void replaceOBR_5At(OBR_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, value); }
	public static int getOBR_6MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration, like every field from OBR.1 through OBR.9.
	 */
	public static int getOBR_6MaxCount() { return 1; }
	public int getOBR_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.6"); }
	public boolean hasOBR_6() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.6"); }
	public OBR_6_CONTENT newOBR_6() { return new OBR_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.6")); }
	public OBR_6_CONTENT getOBR_6At(int index) throws Exception { return new OBR_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.6", index)); }
	/**
	 * The first cursor for OBR.6. Keep the returned node and pass it to getAdvancedOBR_6Cursor to
	 * move on.
	 */
	public org.w3c.dom.Node getStartingOBR_6Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.6" ); }
	public org.w3c.dom.Node getAdvancedOBR_6Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", curNode ); }
	public OBR_6_CONTENT getOBR_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_6_CONTENT(curNode); }
	public OBR_6_CONTENT getOBR_6() throws Exception { return getOBR_6At(0); }
	/**
	 * The index is zero-based among OBR.6 children, so with one OBR.6 present only index 0 names
	 * an element.
	 */
	public void removeOBR_6At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.6", index); }
	public void removeOBR_6() { removeOBR_6At(0); }
	public org.w3c.dom.Node addOBR_6(OBR_6_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.6", value); }
	public void insertOBR_6At(OBR_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, value); }
	public void replaceOBR_6At(OBR_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, value); }
	/**
	 * The MinCount and MaxCount methods are static, so they can be read without an instance or a
	 * DOM node.
	 */
	public static int getOBR_7MinCount() { return 0/* 0 */; }
	public static int getOBR_7MaxCount() { return 1; }
	public int getOBR_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.7"); }
	public boolean hasOBR_7() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.7"); }
	public OBR_7_CONTENT newOBR_7() { return new OBR_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.7")); }
	public OBR_7_CONTENT getOBR_7At(int index) throws Exception { return new OBR_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.7", index)); }
	public org.w3c.dom.Node getStartingOBR_7Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.7" ); }
	public org.w3c.dom.Node getAdvancedOBR_7Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", curNode ); }
	/**
	 * Throws Out of range for a null cursor, which is what getAdvancedOBR_7Cursor returns after
	 * the last OBR.7.
	 */
	public OBR_7_CONTENT getOBR_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_7_CONTENT(curNode); }
	public OBR_7_CONTENT getOBR_7() throws Exception { return getOBR_7At(0); }
	public void removeOBR_7At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.7", index); }
	/**
	 * Removes index 0 only, enough for a field bounded at one.
	 */
	public void removeOBR_7() { removeOBR_7At(0); }
	public org.w3c.dom.Node addOBR_7(OBR_7_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.7", value); }
	public void insertOBR_7At(OBR_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, value); }
	public void replaceOBR_7At(OBR_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, value); }
	public static int getOBR_8MinCount() { return 0/* 0 */; }
	/**
	 * Upper bound of one OBR.8. Compare it with getOBR_8Count when a caller needs to keep to it.
	 */
	public static int getOBR_8MaxCount() { return 1; }
	public int getOBR_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.8"); }
	public boolean hasOBR_8() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.8"); }
	/**
	 * Needs domNode to have an owner document, because the element is created through it.
	 */
	public OBR_8_CONTENT newOBR_8() { return new OBR_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.8")); }
	public OBR_8_CONTENT getOBR_8At(int index) throws Exception { return new OBR_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.8", index)); }
	public org.w3c.dom.Node getStartingOBR_8Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.8" ); }
	public org.w3c.dom.Node getAdvancedOBR_8Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", curNode ); }
	public OBR_8_CONTENT getOBR_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_8_CONTENT(curNode); }
	public OBR_8_CONTENT getOBR_8() throws Exception { return getOBR_8At(0); }
	public void removeOBR_8At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.8", index); }
	public void removeOBR_8() { removeOBR_8At(0); }
	/**
	 * Adds one OBR.8 per call. Calling it when hasOBR_8 is already true takes the count past the
	 * declared maximum.
	 */
	public org.w3c.dom.Node addOBR_8(OBR_8_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.8", value); }
	public void insertOBR_8At(OBR_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, value); }
	public void replaceOBR_8At(OBR_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, value); }
	public static int getOBR_9MinCount() { return 0/* 0 */; }
	/**
	 * The last single-valued field before the first repeatable one.
	 */
	public static int getOBR_9MaxCount() { return 1; }
	public int getOBR_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.9"); }
	public boolean hasOBR_9() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.9"); }
	public OBR_9_CONTENT newOBR_9() { return new OBR_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.9")); }
	/**
	 * Reads the OBR.9 at index, for example 0 for the only one in an element within its bounds.
	 */
	public OBR_9_CONTENT getOBR_9At(int index) throws Exception { return new OBR_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.9", index)); }
	public org.w3c.dom.Node getStartingOBR_9Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.9" ); }
	public org.w3c.dom.Node getAdvancedOBR_9Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", curNode ); }
	public OBR_9_CONTENT getOBR_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_9_CONTENT(curNode); }
	public OBR_9_CONTENT getOBR_9() throws Exception { return getOBR_9At(0); }
	public void removeOBR_9At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.9", index); }
	/**
	 * A single removal, matching a maximum of one.
	 */
	public void removeOBR_9() { removeOBR_9At(0); }
	public org.w3c.dom.Node addOBR_9(OBR_9_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.9", value); }
	public void insertOBR_9At(OBR_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, value); }
	public void replaceOBR_9At(OBR_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, value); }
	public static int getOBR_10MinCount() { return 0/* 0 */; }
	/**
	 * First unbounded field: it returns Integer.MAX_VALUE, so a count check against it passes for
	 * any int count.
	 */
	public static int getOBR_10MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.10"); }
	public boolean hasOBR_10() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.10"); }
	public OBR_10_CONTENT newOBR_10() { return new OBR_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.10")); }
	/**
	 * Index into the repeated OBR.10 children. With three present, 0, 1 and 2 name them in order,
	 * and getOBR_10At(2) is the last.
	 */
	public OBR_10_CONTENT getOBR_10At(int index) throws Exception { return new OBR_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.10", index)); }
	public org.w3c.dom.Node getStartingOBR_10Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.10" ); }
	/**
	 * With three OBR.10 children, starting once and advancing three times yields the first, second
	 * and third child and then null.
	 */
	public org.w3c.dom.Node getAdvancedOBR_10Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", curNode ); }
	public OBR_10_CONTENT getOBR_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_10_CONTENT(curNode); }
	public OBR_10_CONTENT getOBR_10() throws Exception { return getOBR_10At(0); }
	public void removeOBR_10At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.10", index); }
	/**
	 * Removes every OBR.10 by calling removeOBR_10At(0) while hasOBR_10 is true. With three
	 * present, that is three removals and four checks. The loop ends only when hasOBR_10 turns
	 * false, so it relies on each removal taking away a matching child.
	 */
	public void removeOBR_10() { while (this.hasOBR_10()) removeOBR_10At(0);}
	/**
	 * There is no bulk add; each call passes one value to appendDomElement.
	 */
	public org.w3c.dom.Node addOBR_10(OBR_10_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.10", value); }
	public void insertOBR_10At(OBR_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, value); }
	public void replaceOBR_10At(OBR_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, value); }
	public static int getOBR_11MinCount() { return 0/* 0 */; }
	/**
	 * Back to a single-valued field after the repeatable OBR.10.
	 */
	public static int getOBR_11MaxCount() { return 1; }
	public int getOBR_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.11"); }
	public boolean hasOBR_11() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.11"); }
	/**
	 * Creates OBR.11 in the owner document of the wrapped node; the result has no parent until it
	 * is added.
	 */
	public OBR_11_CONTENT newOBR_11() { return new OBR_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.11")); }
	public OBR_11_CONTENT getOBR_11At(int index) throws Exception { return new OBR_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.11", index)); }
	public org.w3c.dom.Node getStartingOBR_11Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.11" ); }
	public org.w3c.dom.Node getAdvancedOBR_11Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", curNode ); }
	public OBR_11_CONTENT getOBR_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_11_CONTENT(curNode); }
	public OBR_11_CONTENT getOBR_11() throws Exception { return getOBR_11At(0); }
	public void removeOBR_11At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.11", index); }
	/**
	 * A single removal. Compare it with removeOBR_10, which loops until no match is left.
	 */
	public void removeOBR_11() { removeOBR_11At(0); }
	public org.w3c.dom.Node addOBR_11(OBR_11_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.11", value); }
	public void insertOBR_11At(OBR_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, value); }
	public void replaceOBR_11At(OBR_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, value); }
	public static int getOBR_12MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.12 by declaration.
	 */
	public static int getOBR_12MaxCount() { return 1; }
	public int getOBR_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.12"); }
	public boolean hasOBR_12() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.12"); }
	public OBR_12_CONTENT newOBR_12() { return new OBR_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.12")); }
	/**
	 * Index 0 is the only position valid for an element that keeps to its bound.
	 */
	public OBR_12_CONTENT getOBR_12At(int index) throws Exception { return new OBR_12_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.12", index)); }
	public org.w3c.dom.Node getStartingOBR_12Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.12" ); }
	public org.w3c.dom.Node getAdvancedOBR_12Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", curNode ); }
	public OBR_12_CONTENT getOBR_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_12_CONTENT(curNode); }
	public OBR_12_CONTENT getOBR_12() throws Exception { return getOBR_12At(0); }
	public void removeOBR_12At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.12", index); }
	public void removeOBR_12() { removeOBR_12At(0); }
	public org.w3c.dom.Node addOBR_12(OBR_12_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.12", value); }
	/**
	 * Value comes first and index second here, the reverse of the inherited helper's order.
	 */
	public void insertOBR_12At(OBR_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, value); }
	public void replaceOBR_12At(OBR_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, value); }
	public static int getOBR_13MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued, like OBR.11 and OBR.12 before it.
	 */
	public static int getOBR_13MaxCount() { return 1; }
	public int getOBR_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.13"); }
	public boolean hasOBR_13() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.13"); }
	public OBR_13_CONTENT newOBR_13() { return new OBR_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.13")); }
	public OBR_13_CONTENT getOBR_13At(int index) throws Exception { return new OBR_13_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.13", index)); }
	public org.w3c.dom.Node getStartingOBR_13Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.13" ); }
	public org.w3c.dom.Node getAdvancedOBR_13Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", curNode ); }
	/**
	 * Wraps any non-null node passed in without checking that it is an OBR.13.
	 */
	public OBR_13_CONTENT getOBR_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_13_CONTENT(curNode); }
	public OBR_13_CONTENT getOBR_13() throws Exception { return getOBR_13At(0); }
	public void removeOBR_13At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.13", index); }
	/**
	 * Removes only index 0.
	 */
	public void removeOBR_13() { removeOBR_13At(0); }
	public org.w3c.dom.Node addOBR_13(OBR_13_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.13", value); }
	public void insertOBR_13At(OBR_13_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, value); }
	public void replaceOBR_13At(OBR_13_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, value); }
	public static int getOBR_14MinCount() { return 0/* 0 */; }
	/**
	 * Upper bound of one OBR.14.
	 */
	public static int getOBR_14MaxCount() { return 1; }
	public int getOBR_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.14"); }
	public boolean hasOBR_14() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.14"); }
	public OBR_14_CONTENT newOBR_14() { return new OBR_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.14")); }
	/**
	 * Takes the position among OBR.14 children, not among all children of this element.
	 */
	public OBR_14_CONTENT getOBR_14At(int index) throws Exception { return new OBR_14_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.14", index)); }
	public org.w3c.dom.Node getStartingOBR_14Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.14" ); }
	public org.w3c.dom.Node getAdvancedOBR_14Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", curNode ); }
	public OBR_14_CONTENT getOBR_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_14_CONTENT(curNode); }
	public OBR_14_CONTENT getOBR_14() throws Exception { return getOBR_14At(0); }
	public void removeOBR_14At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.14", index); }
	public void removeOBR_14() { removeOBR_14At(0); }
	/**
	 * Returns the helper's node, so the caller can keep a handle to the added child.
	 */
	public org.w3c.dom.Node addOBR_14(OBR_14_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.14", value); }
	public void insertOBR_14At(OBR_14_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, value); }
	public void replaceOBR_14At(OBR_14_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, value); }
	public static int getOBR_15MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued, the last such field before OBR.16.
	 */
	public static int getOBR_15MaxCount() { return 1; }
	public int getOBR_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.15"); }
	public boolean hasOBR_15() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.15"); }
	public OBR_15_CONTENT newOBR_15() { return new OBR_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.15")); }
	public OBR_15_CONTENT getOBR_15At(int index) throws Exception { return new OBR_15_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.15", index)); }
	/**
	 * Returns null when no OBR.15 exists, which callers can test instead of calling hasOBR_15.
	 */
	public org.w3c.dom.Node getStartingOBR_15Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.15" ); }
	public org.w3c.dom.Node getAdvancedOBR_15Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", curNode ); }
	public OBR_15_CONTENT getOBR_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_15_CONTENT(curNode); }
	public OBR_15_CONTENT getOBR_15() throws Exception { return getOBR_15At(0); }
	public void removeOBR_15At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.15", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_15() { removeOBR_15At(0); }
	public org.w3c.dom.Node addOBR_15(OBR_15_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.15", value); }
	public void insertOBR_15At(OBR_15_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, value); }
	public void replaceOBR_15At(OBR_15_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, value); }
	public static int getOBR_16MinCount() { return 0/* 0 */; }
	/**
	 * Second unbounded field, so getOBR_16MaxCount places no practical limit on getOBR_16Count.
	 */
	public static int getOBR_16MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.16"); }
	public boolean hasOBR_16() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.16"); }
	public OBR_16_CONTENT newOBR_16() { return new OBR_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.16")); }
	/**
	 * Any index from 0 to getOBR_16Count minus one names a repetition; with four present,
	 * getOBR_16At(3) is the last.
	 */
	public OBR_16_CONTENT getOBR_16At(int index) throws Exception { return new OBR_16_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.16", index)); }
	public org.w3c.dom.Node getStartingOBR_16Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.16" ); }
	public org.w3c.dom.Node getAdvancedOBR_16Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", curNode ); }
	/**
	 * Use it inside a loop that starts with getStartingOBR_16Cursor and stops when the advanced
	 * cursor is null.
	 */
	public OBR_16_CONTENT getOBR_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_16_CONTENT(curNode); }
	public OBR_16_CONTENT getOBR_16() throws Exception { return getOBR_16At(0); }
	public void removeOBR_16At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.16", index); }
	/**
	 * Loops removeOBR_16At(0) until hasOBR_16 reports false, so no OBR.16 is left when it returns.
	 */
	public void removeOBR_16() { while (this.hasOBR_16()) removeOBR_16At(0);}
	public org.w3c.dom.Node addOBR_16(OBR_16_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.16", value); }
	public void insertOBR_16At(OBR_16_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, value); }
	public void replaceOBR_16At(OBR_16_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, value); }
	public static int getOBR_17MinCount() { return 0/* 0 */; }
	/**
	 * Bounded at two, which is finite but above one, and that is enough for removeOBR_17 to take
	 * the looping form.
	 */
	public static int getOBR_17MaxCount() { return 2; }
	public int getOBR_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.17"); }
	public boolean hasOBR_17() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.17"); }
	public OBR_17_CONTENT newOBR_17() { return new OBR_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.17")); }
	/**
	 * With two OBR.17 children, indices 0 and 1 are valid.
	 */
	public OBR_17_CONTENT getOBR_17At(int index) throws Exception { return new OBR_17_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.17", index)); }
	public org.w3c.dom.Node getStartingOBR_17Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.17" ); }
	public org.w3c.dom.Node getAdvancedOBR_17Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", curNode ); }
	public OBR_17_CONTENT getOBR_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_17_CONTENT(curNode); }
	public OBR_17_CONTENT getOBR_17() throws Exception { return getOBR_17At(0); }
	public void removeOBR_17At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.17", index); }
	/**
	 * Removes every OBR.17 rather than only the first: with two present, the loop calls
	 * removeOBR_17At(0) twice.
	 */
	public void removeOBR_17() { while (this.hasOBR_17()) removeOBR_17At(0);}
	/**
	 * Two calls keep the element within the declared limit of 2; a third goes beyond it, and this
	 * class does not refuse it.
	 */
	public org.w3c.dom.Node addOBR_17(OBR_17_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.17", value); }
	public void insertOBR_17At(OBR_17_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, value); }
	public void replaceOBR_17At(OBR_17_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, value); }
	public static int getOBR_18MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_18MaxCount() { return 1; }
	public int getOBR_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.18"); }
	public boolean hasOBR_18() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.18"); }
	/**
	 * A detached OBR.18 that exists only in the document until it is added or inserted.
	 */
	public OBR_18_CONTENT newOBR_18() { return new OBR_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.18")); }
	public OBR_18_CONTENT getOBR_18At(int index) throws Exception { return new OBR_18_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.18", index)); }
	public org.w3c.dom.Node getStartingOBR_18Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.18" ); }
	public org.w3c.dom.Node getAdvancedOBR_18Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", curNode ); }
	public OBR_18_CONTENT getOBR_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_18_CONTENT(curNode); }
	public OBR_18_CONTENT getOBR_18() throws Exception { return getOBR_18At(0); }
	public void removeOBR_18At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.18", index); }
	/**
	 * Removes only the first OBR.18.
	 */
	public void removeOBR_18() { removeOBR_18At(0); }
	public org.w3c.dom.Node addOBR_18(OBR_18_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.18", value); }
	public void insertOBR_18At(OBR_18_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, value); }
	public void replaceOBR_18At(OBR_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, value); }
	public static int getOBR_19MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.19.
	 */
	public static int getOBR_19MaxCount() { return 1; }
	public int getOBR_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.19"); }
	public boolean hasOBR_19() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.19"); }
	public OBR_19_CONTENT newOBR_19() { return new OBR_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.19")); }
	public OBR_19_CONTENT getOBR_19At(int index) throws Exception { return new OBR_19_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.19", index)); }
	/**
	 * Gives the first OBR.19 or null.
	 */
	public org.w3c.dom.Node getStartingOBR_19Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.19" ); }
	public org.w3c.dom.Node getAdvancedOBR_19Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", curNode ); }
	public OBR_19_CONTENT getOBR_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_19_CONTENT(curNode); }
	public OBR_19_CONTENT getOBR_19() throws Exception { return getOBR_19At(0); }
	public void removeOBR_19At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.19", index); }
	/**
	 * A single removal at index 0.
	 */
	public void removeOBR_19() { removeOBR_19At(0); }
	public org.w3c.dom.Node addOBR_19(OBR_19_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.19", value); }
	public void insertOBR_19At(OBR_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, value); }
	public void replaceOBR_19At(OBR_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, value); }
	public static int getOBR_20MinCount() { return 0/* 0 */; }
	/**
	 * Upper bound of one OBR.20.
	 */
	public static int getOBR_20MaxCount() { return 1; }
	public int getOBR_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.20"); }
	public boolean hasOBR_20() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.20"); }
	public OBR_20_CONTENT newOBR_20() { return new OBR_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.20")); }
	public OBR_20_CONTENT getOBR_20At(int index) throws Exception { return new OBR_20_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.20", index)); }
	public org.w3c.dom.Node getStartingOBR_20Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.20" ); }
	public org.w3c.dom.Node getAdvancedOBR_20Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", curNode ); }
	/**
	 * Turns a non-null cursor into an OBR_20_CONTENT; a null cursor raises XmlException instead.
	 */
	public OBR_20_CONTENT getOBR_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_20_CONTENT(curNode); }
	public OBR_20_CONTENT getOBR_20() throws Exception { return getOBR_20At(0); }
	public void removeOBR_20At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.20", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_20() { removeOBR_20At(0); }
	public org.w3c.dom.Node addOBR_20(OBR_20_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.20", value); }
	public void insertOBR_20At(OBR_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, value); }
	public void replaceOBR_20At(OBR_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, value); }
	public static int getOBR_21MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_21MaxCount() { return 1; }
	public int getOBR_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.21"); }
	public boolean hasOBR_21() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.21"); }
	public OBR_21_CONTENT newOBR_21() { return new OBR_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.21")); }
	/**
	 * Position among OBR.21 children, zero-based.
	 */
	public OBR_21_CONTENT getOBR_21At(int index) throws Exception { return new OBR_21_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.21", index)); }
	public org.w3c.dom.Node getStartingOBR_21Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.21" ); }
	public org.w3c.dom.Node getAdvancedOBR_21Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", curNode ); }
	public OBR_21_CONTENT getOBR_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_21_CONTENT(curNode); }
	public OBR_21_CONTENT getOBR_21() throws Exception { return getOBR_21At(0); }
	public void removeOBR_21At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.21", index); }
	public void removeOBR_21() { removeOBR_21At(0); }
	public org.w3c.dom.Node addOBR_21(OBR_21_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.21", value); }
	/**
	 * Inserts value at index among OBR.21 entries, with the argument order swapped when it is
	 * passed on.
	 */
	public void insertOBR_21At(OBR_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, value); }
	public void replaceOBR_21At(OBR_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, value); }
	public static int getOBR_22MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.22.
	 */
	public static int getOBR_22MaxCount() { return 1; }
	public int getOBR_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.22"); }
	public boolean hasOBR_22() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.22"); }
	/**
	 * The new element is in the HL7 namespace with no prefix.
	 */
	public OBR_22_CONTENT newOBR_22() { return new OBR_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.22")); }
	public OBR_22_CONTENT getOBR_22At(int index) throws Exception { return new OBR_22_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.22", index)); }
	public org.w3c.dom.Node getStartingOBR_22Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.22" ); }
	public org.w3c.dom.Node getAdvancedOBR_22Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", curNode ); }
	public OBR_22_CONTENT getOBR_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_22_CONTENT(curNode); }
	public OBR_22_CONTENT getOBR_22() throws Exception { return getOBR_22At(0); }
	public void removeOBR_22At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.22", index); }
	/**
	 * A single removal, matching the bound of one.
	 */
	public void removeOBR_22() { removeOBR_22At(0); }
	public org.w3c.dom.Node addOBR_22(OBR_22_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.22", value); }
	public void insertOBR_22At(OBR_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, value); }
	public void replaceOBR_22At(OBR_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, value); }
	public static int getOBR_23MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_23MaxCount() { return 1; }
	public int getOBR_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.23"); }
	public boolean hasOBR_23() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.23"); }
	public OBR_23_CONTENT newOBR_23() { return new OBR_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.23")); }
	public OBR_23_CONTENT getOBR_23At(int index) throws Exception { return new OBR_23_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.23", index)); }
	public org.w3c.dom.Node getStartingOBR_23Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.23" ); }
	public org.w3c.dom.Node getAdvancedOBR_23Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", curNode ); }
	public OBR_23_CONTENT getOBR_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_23_CONTENT(curNode); }
	/**
	 * Shortcut for getOBR_23At(0).
	 */
	public OBR_23_CONTENT getOBR_23() throws Exception { return getOBR_23At(0); }
	public void removeOBR_23At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.23", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_23() { removeOBR_23At(0); }
	public org.w3c.dom.Node addOBR_23(OBR_23_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.23", value); }
	public void insertOBR_23At(OBR_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, value); }
	public void replaceOBR_23At(OBR_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, value); }
	public static int getOBR_24MinCount() { return 0/* 0 */; }
	/**
	 * Upper bound of one OBR.24.
	 */
	public static int getOBR_24MaxCount() { return 1; }
	public int getOBR_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.24"); }
	public boolean hasOBR_24() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.24"); }
	public OBR_24_CONTENT newOBR_24() { return new OBR_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.24")); }
	public OBR_24_CONTENT getOBR_24At(int index) throws Exception { return new OBR_24_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.24", index)); }
	public org.w3c.dom.Node getStartingOBR_24Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.24" ); }
	/**
	 * Moves the cursor from one OBR.24 to the next, returning null after the last.
	 */
	public org.w3c.dom.Node getAdvancedOBR_24Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", curNode ); }
	public OBR_24_CONTENT getOBR_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_24_CONTENT(curNode); }
	public OBR_24_CONTENT getOBR_24() throws Exception { return getOBR_24At(0); }
	public void removeOBR_24At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.24", index); }
	/**
	 * A single removal at index 0.
	 */
	public void removeOBR_24() { removeOBR_24At(0); }
	public org.w3c.dom.Node addOBR_24(OBR_24_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.24", value); }
	public void insertOBR_24At(OBR_24_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, value); }
	public void replaceOBR_24At(OBR_24_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, value); }
	public static int getOBR_25MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.25.
	 */
	public static int getOBR_25MaxCount() { return 1; }
	public int getOBR_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.25"); }
	public boolean hasOBR_25() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.25"); }
	public OBR_25_CONTENT newOBR_25() { return new OBR_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.25")); }
	public OBR_25_CONTENT getOBR_25At(int index) throws Exception { return new OBR_25_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.25", index)); }
	/**
	 * The start of a cursor walk over OBR.25 children.
	 */
	public org.w3c.dom.Node getStartingOBR_25Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.25" ); }
	public org.w3c.dom.Node getAdvancedOBR_25Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", curNode ); }
	public OBR_25_CONTENT getOBR_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_25_CONTENT(curNode); }
	public OBR_25_CONTENT getOBR_25() throws Exception { return getOBR_25At(0); }
	public void removeOBR_25At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.25", index); }
	/**
	 * Removes only the first OBR.25.
	 */
	public void removeOBR_25() { removeOBR_25At(0); }
	public org.w3c.dom.Node addOBR_25(OBR_25_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.25", value); }
	public void insertOBR_25At(OBR_25_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, value); }
	public void replaceOBR_25At(OBR_25_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, value); }
	public static int getOBR_26MinCount() { return 0/* 0 */; }
	/**
	 * The last single-valued field before OBR.27.
	 */
	public static int getOBR_26MaxCount() { return 1; }
	public int getOBR_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.26"); }
	public boolean hasOBR_26() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.26"); }
	public OBR_26_CONTENT newOBR_26() { return new OBR_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.26")); }
	public OBR_26_CONTENT getOBR_26At(int index) throws Exception { return new OBR_26_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.26", index)); }
	public org.w3c.dom.Node getStartingOBR_26Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.26" ); }
	public org.w3c.dom.Node getAdvancedOBR_26Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", curNode ); }
	/**
	 * Throws Out of range for a null cursor.
	 */
	public OBR_26_CONTENT getOBR_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_26_CONTENT(curNode); }
	public OBR_26_CONTENT getOBR_26() throws Exception { return getOBR_26At(0); }
	public void removeOBR_26At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.26", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_26() { removeOBR_26At(0); }
	public org.w3c.dom.Node addOBR_26(OBR_26_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.26", value); }
	public void insertOBR_26At(OBR_26_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, value); }
	public void replaceOBR_26At(OBR_26_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, value); }
	public static int getOBR_27MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded field, as Integer.MAX_VALUE is returned.
	 */
	public static int getOBR_27MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.27"); }
	public boolean hasOBR_27() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.27"); }
	public OBR_27_CONTENT newOBR_27() { return new OBR_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.27")); }
	/**
	 * Any index below getOBR_27Count names a repetition.
	 */
	public OBR_27_CONTENT getOBR_27At(int index) throws Exception { return new OBR_27_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.27", index)); }
	public org.w3c.dom.Node getStartingOBR_27Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.27" ); }
	public org.w3c.dom.Node getAdvancedOBR_27Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", curNode ); }
	public OBR_27_CONTENT getOBR_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_27_CONTENT(curNode); }
	public OBR_27_CONTENT getOBR_27() throws Exception { return getOBR_27At(0); }
	public void removeOBR_27At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.27", index); }
	/**
	 * Empties OBR.27 entirely by removing index 0 until hasOBR_27 turns false.
	 */
	public void removeOBR_27() { while (this.hasOBR_27()) removeOBR_27At(0);}
	public org.w3c.dom.Node addOBR_27(OBR_27_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.27", value); }
	public void insertOBR_27At(OBR_27_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, value); }
	public void replaceOBR_27At(OBR_27_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, value); }
	public static int getOBR_28MinCount() { return 0/* 0 */; }
	/**
	 * A declared maximum of 5 repetitions, the largest finite bound in this class.
	 */
	public static int getOBR_28MaxCount() { return 5; }
	public int getOBR_28Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.28"); }
	public boolean hasOBR_28() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.28"); }
	public OBR_28_CONTENT newOBR_28() { return new OBR_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.28")); }
	/**
	 * In an element within its bounds, indices 0 to 4 are the valid positions.
	 */
	public OBR_28_CONTENT getOBR_28At(int index) throws Exception { return new OBR_28_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.28", index)); }
	public org.w3c.dom.Node getStartingOBR_28Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.28" ); }
	public org.w3c.dom.Node getAdvancedOBR_28Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", curNode ); }
	public OBR_28_CONTENT getOBR_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_28_CONTENT(curNode); }
	public OBR_28_CONTENT getOBR_28() throws Exception { return getOBR_28At(0); }
	public void removeOBR_28At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.28", index); }
	/**
	 * With five OBR.28 present, the loop removes index 0 five times and then stops when hasOBR_28
	 * returns false.
	 */
	public void removeOBR_28() { while (this.hasOBR_28()) removeOBR_28At(0);}
	/**
	 * Five calls reach the declared limit; the sixth goes past it, and this class does not stop
	 * it.
	 */
	public org.w3c.dom.Node addOBR_28(OBR_28_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.28", value); }
	public void insertOBR_28At(OBR_28_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, value); }
	public void replaceOBR_28At(OBR_28_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, value); }
	public static int getOBR_29MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_29MaxCount() { return 1; }
	public int getOBR_29Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.29"); }
	public boolean hasOBR_29() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.29"); }
	public OBR_29_CONTENT newOBR_29() { return new OBR_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.29")); }
	/**
	 * Position among OBR.29 children.
	 */
	public OBR_29_CONTENT getOBR_29At(int index) throws Exception { return new OBR_29_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.29", index)); }
	public org.w3c.dom.Node getStartingOBR_29Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.29" ); }
	public org.w3c.dom.Node getAdvancedOBR_29Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", curNode ); }
	public OBR_29_CONTENT getOBR_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_29_CONTENT(curNode); }
	public OBR_29_CONTENT getOBR_29() throws Exception { return getOBR_29At(0); }
	public void removeOBR_29At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.29", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_29() { removeOBR_29At(0); }
	public org.w3c.dom.Node addOBR_29(OBR_29_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.29", value); }
	public void insertOBR_29At(OBR_29_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, value); }
	public void replaceOBR_29At(OBR_29_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, value); }
	public static int getOBR_30MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.30.
	 */
	public static int getOBR_30MaxCount() { return 1; }
	public int getOBR_30Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.30"); }
	public boolean hasOBR_30() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.30"); }
	/**
	 * Needs an owner document on domNode to create the element.
	 */
	public OBR_30_CONTENT newOBR_30() { return new OBR_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.30")); }
	public OBR_30_CONTENT getOBR_30At(int index) throws Exception { return new OBR_30_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.30", index)); }
	public org.w3c.dom.Node getStartingOBR_30Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.30" ); }
	public org.w3c.dom.Node getAdvancedOBR_30Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", curNode ); }
	public OBR_30_CONTENT getOBR_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_30_CONTENT(curNode); }
	public OBR_30_CONTENT getOBR_30() throws Exception { return getOBR_30At(0); }
	public void removeOBR_30At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.30", index); }
	/**
	 * A single removal.
	 */
	public void removeOBR_30() { removeOBR_30At(0); }
	public org.w3c.dom.Node addOBR_30(OBR_30_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.30", value); }
	public void insertOBR_30At(OBR_30_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, value); }
	public void replaceOBR_30At(OBR_30_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, value); }
	public static int getOBR_31MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded field.
	 */
	public static int getOBR_31MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_31Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.31"); }
	public boolean hasOBR_31() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.31"); }
	public OBR_31_CONTENT newOBR_31() { return new OBR_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.31")); }
	public OBR_31_CONTENT getOBR_31At(int index) throws Exception { return new OBR_31_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.31", index)); }
	public org.w3c.dom.Node getStartingOBR_31Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.31" ); }
	/**
	 * Advances over OBR.31 repetitions one at a time.
	 */
	public org.w3c.dom.Node getAdvancedOBR_31Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", curNode ); }
	public OBR_31_CONTENT getOBR_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_31_CONTENT(curNode); }
	public OBR_31_CONTENT getOBR_31() throws Exception { return getOBR_31At(0); }
	public void removeOBR_31At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.31", index); }
	/**
	 * Removes every OBR.31 through repeated removal at index 0.
	 */
	public void removeOBR_31() { while (this.hasOBR_31()) removeOBR_31At(0);}
	public org.w3c.dom.Node addOBR_31(OBR_31_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.31", value); }
	public void insertOBR_31At(OBR_31_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, value); }
	public void replaceOBR_31At(OBR_31_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, value); }
	public static int getOBR_32MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued, between the unbounded OBR.31 and OBR.33.
	 */
	public static int getOBR_32MaxCount() { return 1; }
	public int getOBR_32Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.32"); }
	public boolean hasOBR_32() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.32"); }
	public OBR_32_CONTENT newOBR_32() { return new OBR_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.32")); }
	public OBR_32_CONTENT getOBR_32At(int index) throws Exception { return new OBR_32_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.32", index)); }
	public org.w3c.dom.Node getStartingOBR_32Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.32" ); }
	public org.w3c.dom.Node getAdvancedOBR_32Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", curNode ); }
	public OBR_32_CONTENT getOBR_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_32_CONTENT(curNode); }
	/**
	 * Reads the first and only expected OBR.32.
	 */
	public OBR_32_CONTENT getOBR_32() throws Exception { return getOBR_32At(0); }
	public void removeOBR_32At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.32", index); }
	/**
	 * Removes only index 0.
	 */
	public void removeOBR_32() { removeOBR_32At(0); }
	public org.w3c.dom.Node addOBR_32(OBR_32_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.32", value); }
	public void insertOBR_32At(OBR_32_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, value); }
	public void replaceOBR_32At(OBR_32_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, value); }
	public static int getOBR_33MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded field, the first of three in a row.
	 */
	public static int getOBR_33MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_33Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.33"); }
	public boolean hasOBR_33() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.33"); }
	public OBR_33_CONTENT newOBR_33() { return new OBR_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.33")); }
	/**
	 * Any index below getOBR_33Count is valid.
	 */
	public OBR_33_CONTENT getOBR_33At(int index) throws Exception { return new OBR_33_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.33", index)); }
	public org.w3c.dom.Node getStartingOBR_33Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.33" ); }
	public org.w3c.dom.Node getAdvancedOBR_33Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", curNode ); }
	public OBR_33_CONTENT getOBR_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_33_CONTENT(curNode); }
	public OBR_33_CONTENT getOBR_33() throws Exception { return getOBR_33At(0); }
	public void removeOBR_33At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.33", index); }
	/**
	 * Loops until no OBR.33 is left.
	 */
	public void removeOBR_33() { while (this.hasOBR_33()) removeOBR_33At(0);}
	public org.w3c.dom.Node addOBR_33(OBR_33_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.33", value); }
	public void insertOBR_33At(OBR_33_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, value); }
	public void replaceOBR_33At(OBR_33_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, value); }
	public static int getOBR_34MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded, like OBR.33 and OBR.35.
	 */
	public static int getOBR_34MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_34Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.34"); }
	public boolean hasOBR_34() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.34"); }
	public OBR_34_CONTENT newOBR_34() { return new OBR_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.34")); }
	public OBR_34_CONTENT getOBR_34At(int index) throws Exception { return new OBR_34_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.34", index)); }
	public org.w3c.dom.Node getStartingOBR_34Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.34" ); }
	public org.w3c.dom.Node getAdvancedOBR_34Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", curNode ); }
	/**
	 * Wraps the cursor's node as OBR_34_CONTENT, or throws when it is null.
	 */
	public OBR_34_CONTENT getOBR_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_34_CONTENT(curNode); }
	public OBR_34_CONTENT getOBR_34() throws Exception { return getOBR_34At(0); }
	public void removeOBR_34At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.34", index); }
	/**
	 * Removes all OBR.34 entries, one index-0 removal per pass.
	 */
	public void removeOBR_34() { while (this.hasOBR_34()) removeOBR_34At(0);}
	public org.w3c.dom.Node addOBR_34(OBR_34_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.34", value); }
	public void insertOBR_34At(OBR_34_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, value); }
	public void replaceOBR_34At(OBR_34_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, value); }
	public static int getOBR_35MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded, the last of three such fields in a row.
	 */
	public static int getOBR_35MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_35Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.35"); }
	public boolean hasOBR_35() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.35"); }
	public OBR_35_CONTENT newOBR_35() { return new OBR_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.35")); }
	public OBR_35_CONTENT getOBR_35At(int index) throws Exception { return new OBR_35_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.35", index)); }
	/**
	 * First cursor over the OBR.35 repetitions.
	 */
	public org.w3c.dom.Node getStartingOBR_35Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.35" ); }
	public org.w3c.dom.Node getAdvancedOBR_35Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", curNode ); }
	public OBR_35_CONTENT getOBR_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_35_CONTENT(curNode); }
	public OBR_35_CONTENT getOBR_35() throws Exception { return getOBR_35At(0); }
	public void removeOBR_35At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.35", index); }
	/**
	 * Empties every OBR.35.
	 */
	public void removeOBR_35() { while (this.hasOBR_35()) removeOBR_35At(0);}
	public org.w3c.dom.Node addOBR_35(OBR_35_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.35", value); }
	public void insertOBR_35At(OBR_35_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, value); }
	public void replaceOBR_35At(OBR_35_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, value); }
	public static int getOBR_36MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_36MaxCount() { return 1; }
	public int getOBR_36Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.36"); }
	public boolean hasOBR_36() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.36"); }
	/**
	 * A detached OBR.36 element until it is added.
	 */
	public OBR_36_CONTENT newOBR_36() { return new OBR_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.36")); }
	public OBR_36_CONTENT getOBR_36At(int index) throws Exception { return new OBR_36_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.36", index)); }
	public org.w3c.dom.Node getStartingOBR_36Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.36" ); }
	public org.w3c.dom.Node getAdvancedOBR_36Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", curNode ); }
	public OBR_36_CONTENT getOBR_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_36_CONTENT(curNode); }
	public OBR_36_CONTENT getOBR_36() throws Exception { return getOBR_36At(0); }
	public void removeOBR_36At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.36", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_36() { removeOBR_36At(0); }
	public org.w3c.dom.Node addOBR_36(OBR_36_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.36", value); }
	public void insertOBR_36At(OBR_36_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, value); }
	public void replaceOBR_36At(OBR_36_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, value); }
	public static int getOBR_37MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.37.
	 */
	public static int getOBR_37MaxCount() { return 1; }
	public int getOBR_37Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.37"); }
	public boolean hasOBR_37() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.37"); }
	public OBR_37_CONTENT newOBR_37() { return new OBR_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.37")); }
	public OBR_37_CONTENT getOBR_37At(int index) throws Exception { return new OBR_37_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.37", index)); }
	public org.w3c.dom.Node getStartingOBR_37Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.37" ); }
	/**
	 * Null after the only OBR.37 in an element within its bounds.
	 */
	public org.w3c.dom.Node getAdvancedOBR_37Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", curNode ); }
	public OBR_37_CONTENT getOBR_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_37_CONTENT(curNode); }
	public OBR_37_CONTENT getOBR_37() throws Exception { return getOBR_37At(0); }
	public void removeOBR_37At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.37", index); }
	/**
	 * A single removal.
	 */
	public void removeOBR_37() { removeOBR_37At(0); }
	public org.w3c.dom.Node addOBR_37(OBR_37_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.37", value); }
	public void insertOBR_37At(OBR_37_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, value); }
	public void replaceOBR_37At(OBR_37_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, value); }
	public static int getOBR_38MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded field.
	 */
	public static int getOBR_38MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_38Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.38"); }
	public boolean hasOBR_38() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.38"); }
	public OBR_38_CONTENT newOBR_38() { return new OBR_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.38")); }
	/**
	 * Position among OBR.38 repetitions.
	 */
	public OBR_38_CONTENT getOBR_38At(int index) throws Exception { return new OBR_38_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.38", index)); }
	public org.w3c.dom.Node getStartingOBR_38Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.38" ); }
	public org.w3c.dom.Node getAdvancedOBR_38Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", curNode ); }
	public OBR_38_CONTENT getOBR_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_38_CONTENT(curNode); }
	public OBR_38_CONTENT getOBR_38() throws Exception { return getOBR_38At(0); }
	public void removeOBR_38At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.38", index); }
	/**
	 * Removes every OBR.38.
	 */
	public void removeOBR_38() { while (this.hasOBR_38()) removeOBR_38At(0);}
	public org.w3c.dom.Node addOBR_38(OBR_38_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.38", value); }
	public void insertOBR_38At(OBR_38_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, value); }
	public void replaceOBR_38At(OBR_38_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, value); }
	public static int getOBR_39MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded, like OBR.38.
	 */
	public static int getOBR_39MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_39Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.39"); }
	public boolean hasOBR_39() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.39"); }
	public OBR_39_CONTENT newOBR_39() { return new OBR_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.39")); }
	public OBR_39_CONTENT getOBR_39At(int index) throws Exception { return new OBR_39_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.39", index)); }
	public org.w3c.dom.Node getStartingOBR_39Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.39" ); }
	public org.w3c.dom.Node getAdvancedOBR_39Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", curNode ); }
	/**
	 * Throws Out of range for a null cursor.
	 */
	public OBR_39_CONTENT getOBR_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_39_CONTENT(curNode); }
	public OBR_39_CONTENT getOBR_39() throws Exception { return getOBR_39At(0); }
	public void removeOBR_39At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.39", index); }
	/**
	 * Repeats removal at index 0 until no OBR.39 remains.
	 */
	public void removeOBR_39() { while (this.hasOBR_39()) removeOBR_39At(0);}
	public org.w3c.dom.Node addOBR_39(OBR_39_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.39", value); }
	public void insertOBR_39At(OBR_39_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, value); }
	public void replaceOBR_39At(OBR_39_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, value); }
	public static int getOBR_40MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued, the first of three in a row.
	 */
	public static int getOBR_40MaxCount() { return 1; }
	public int getOBR_40Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.40"); }
	public boolean hasOBR_40() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.40"); }
	public OBR_40_CONTENT newOBR_40() { return new OBR_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.40")); }
	/**
	 * Index 0 is the only position for an element within its bound.
	 */
	public OBR_40_CONTENT getOBR_40At(int index) throws Exception { return new OBR_40_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.40", index)); }
	public org.w3c.dom.Node getStartingOBR_40Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.40" ); }
	public org.w3c.dom.Node getAdvancedOBR_40Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", curNode ); }
	public OBR_40_CONTENT getOBR_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_40_CONTENT(curNode); }
	public OBR_40_CONTENT getOBR_40() throws Exception { return getOBR_40At(0); }
	public void removeOBR_40At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.40", index); }
	/**
	 * Removes only index 0.
	 */
	public void removeOBR_40() { removeOBR_40At(0); }
	public org.w3c.dom.Node addOBR_40(OBR_40_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.40", value); }
	public void insertOBR_40At(OBR_40_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, value); }
	public void replaceOBR_40At(OBR_40_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, value); }
	public static int getOBR_41MinCount() { return 0/* 0 */; }
	/**
	 * At most one OBR.41.
	 */
	public static int getOBR_41MaxCount() { return 1; }
	public int getOBR_41Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.41"); }
	public boolean hasOBR_41() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.41"); }
	/**
	 * The created element has no parent.
	 */
	public OBR_41_CONTENT newOBR_41() { return new OBR_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.41")); }
	public OBR_41_CONTENT getOBR_41At(int index) throws Exception { return new OBR_41_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.41", index)); }
	public org.w3c.dom.Node getStartingOBR_41Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.41" ); }
	public org.w3c.dom.Node getAdvancedOBR_41Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", curNode ); }
	public OBR_41_CONTENT getOBR_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_41_CONTENT(curNode); }
	public OBR_41_CONTENT getOBR_41() throws Exception { return getOBR_41At(0); }
	public void removeOBR_41At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.41", index); }
	/**
	 * A single removal.
	 */
	public void removeOBR_41() { removeOBR_41At(0); }
	public org.w3c.dom.Node addOBR_41(OBR_41_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.41", value); }
	public void insertOBR_41At(OBR_41_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, value); }
	public void replaceOBR_41At(OBR_41_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, value); }
	public static int getOBR_42MinCount() { return 0/* 0 */; }
	/**
	 * Single-valued by declaration.
	 */
	public static int getOBR_42MaxCount() { return 1; }
	public int getOBR_42Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.42"); }
	public boolean hasOBR_42() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.42"); }
	public OBR_42_CONTENT newOBR_42() { return new OBR_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.42")); }
	public OBR_42_CONTENT getOBR_42At(int index) throws Exception { return new OBR_42_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.42", index)); }
	public org.w3c.dom.Node getStartingOBR_42Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.42" ); }
	public org.w3c.dom.Node getAdvancedOBR_42Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", curNode ); }
	public OBR_42_CONTENT getOBR_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_42_CONTENT(curNode); }
	/**
	 * Shortcut for index 0.
	 */
	public OBR_42_CONTENT getOBR_42() throws Exception { return getOBR_42At(0); }
	public void removeOBR_42At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.42", index); }
	/**
	 * Removes index 0 only.
	 */
	public void removeOBR_42() { removeOBR_42At(0); }
	public org.w3c.dom.Node addOBR_42(OBR_42_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.42", value); }
	public void insertOBR_42At(OBR_42_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, value); }
	public void replaceOBR_42At(OBR_42_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, value); }
	public static int getOBR_43MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded field.
	 */
	public static int getOBR_43MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_43Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.43"); }
	public boolean hasOBR_43() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.43"); }
	public OBR_43_CONTENT newOBR_43() { return new OBR_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.43")); }
	/**
	 * Any index below getOBR_43Count names a repetition.
	 */
	public OBR_43_CONTENT getOBR_43At(int index) throws Exception { return new OBR_43_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.43", index)); }
	public org.w3c.dom.Node getStartingOBR_43Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.43" ); }
	public org.w3c.dom.Node getAdvancedOBR_43Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", curNode ); }
	public OBR_43_CONTENT getOBR_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_43_CONTENT(curNode); }
	public OBR_43_CONTENT getOBR_43() throws Exception { return getOBR_43At(0); }
	public void removeOBR_43At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.43", index); }
	/**
	 * Removes all OBR.43 entries.
	 */
	public void removeOBR_43() { while (this.hasOBR_43()) removeOBR_43At(0);}
	public org.w3c.dom.Node addOBR_43(OBR_43_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.43", value); }
	public void insertOBR_43At(OBR_43_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, value); }
	public void replaceOBR_43At(OBR_43_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, value); }
	public static int getOBR_44MinCount() { return 0/* 0 */; }
	/**
	 * The last single-valued field in this class.
	 */
	public static int getOBR_44MaxCount() { return 1; }
	public int getOBR_44Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.44"); }
	public boolean hasOBR_44() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.44"); }
	public OBR_44_CONTENT newOBR_44() { return new OBR_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.44")); }
	public OBR_44_CONTENT getOBR_44At(int index) throws Exception { return new OBR_44_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.44", index)); }
	public org.w3c.dom.Node getStartingOBR_44Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.44" ); }
	public org.w3c.dom.Node getAdvancedOBR_44Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", curNode ); }
	/**
	 * Wraps a non-null cursor node as OBR_44_CONTENT.
	 */
	public OBR_44_CONTENT getOBR_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_44_CONTENT(curNode); }
	public OBR_44_CONTENT getOBR_44() throws Exception { return getOBR_44At(0); }
	public void removeOBR_44At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.44", index); }
	/**
	 * A single removal at index 0.
	 */
	public void removeOBR_44() { removeOBR_44At(0); }
	public org.w3c.dom.Node addOBR_44(OBR_44_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.44", value); }
	public void insertOBR_44At(OBR_44_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, value); }
	public void replaceOBR_44At(OBR_44_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, value); }
	public static int getOBR_45MinCount() { return 0/* 0 */; }
	/**
	 * Unbounded, like every field after it.
	 */
	public static int getOBR_45MaxCount() { return Integer.MAX_VALUE; }
	public int getOBR_45Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.45"); }
	public boolean hasOBR_45() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.45"); }
	public OBR_45_CONTENT newOBR_45() { return new OBR_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.45")); }
	/**
	 * Position among OBR.45 repetitions.
	 */
	public OBR_45_CONTENT getOBR_45At(int index) throws Exception { return new OBR_45_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.45", index)); }
	public org.w3c.dom.Node getStartingOBR_45Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.45" ); }
	public org.w3c.dom.Node getAdvancedOBR_45Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", curNode ); }
	public OBR_45_CONTENT getOBR_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_45_CONTENT(curNode); }
	public OBR_45_CONTENT getOBR_45() throws Exception { return getOBR_45At(0); }
	public void removeOBR_45At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.45", index); }
	/**
	 * Empties every OBR.45.
	 */
	public void removeOBR_45() { while (this.hasOBR_45()) removeOBR_45At(0);}
	public org.w3c.dom.Node addOBR_45(OBR_45_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.45", value); }
	public void insertOBR_45At(OBR_45_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, value); }
	public void replaceOBR_45At(OBR_45_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, value); }
	public static int getOBR_46MinCount() { return 0/* 0 */; }
	/**
	 * OBR.46 is repeatable with an Integer.MAX_VALUE bound.
	 */
	public static int getOBR_46MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * A count that the Integer.MAX_VALUE bound never falls below.
	 */
	public int getOBR_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.46"); }
	public boolean hasOBR_46() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.46"); }
	public OBR_46_CONTENT newOBR_46() { return new OBR_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.46")); }
	public OBR_46_CONTENT getOBR_46At(int index) throws Exception { return new OBR_46_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.46", index)); }
	/**
	 * First cursor over OBR.46, or null when none exists.
	 */
	public org.w3c.dom.Node getStartingOBR_46Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.46" ); }
	public org.w3c.dom.Node getAdvancedOBR_46Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.46", curNode ); }
	public OBR_46_CONTENT getOBR_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_46_CONTENT(curNode); }
	public OBR_46_CONTENT getOBR_46() throws Exception { return getOBR_46At(0); }
	public void removeOBR_46At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.46", index); }
	/**
	 * Removes every OBR.46, not only the first.
	 */
	public void removeOBR_46() { while (this.hasOBR_46()) removeOBR_46At(0);}
	public org.w3c.dom.Node addOBR_46(OBR_46_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.46", value); }
	/**
	 * Index before value in the helper call, the reverse of this method's parameters.
	 */
	public void insertOBR_46At(OBR_46_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.46", index, value); }
	public void replaceOBR_46At(OBR_46_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.46", index, value); }
	public static int getOBR_47MinCount() { return 0/* 0 */; }
	/**
	 * OBR.47 is repeatable with an Integer.MAX_VALUE bound.
	 */
	public static int getOBR_47MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts the OBR.47 repetitions.
	 */
	public int getOBR_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.47"); }
	public boolean hasOBR_47() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.47"); }
	public OBR_47_CONTENT newOBR_47() { return new OBR_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.47")); }
	public OBR_47_CONTENT getOBR_47At(int index) throws Exception { return new OBR_47_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.47", index)); }
	/**
	 * Start of the cursor walk; advance until null to see every OBR.47.
	 */
	public org.w3c.dom.Node getStartingOBR_47Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.47" ); }
	public org.w3c.dom.Node getAdvancedOBR_47Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.47", curNode ); }
	public OBR_47_CONTENT getOBR_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_47_CONTENT(curNode); }
	public OBR_47_CONTENT getOBR_47() throws Exception { return getOBR_47At(0); }
	public void removeOBR_47At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.47", index); }
	/**
	 * Removes every OBR.47, not only the first.
	 */
	public void removeOBR_47() { while (this.hasOBR_47()) removeOBR_47At(0);}
	public org.w3c.dom.Node addOBR_47(OBR_47_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.47", value); }
	/**
	 * The insert position is counted among OBR.47 entries.
	 */
	public void insertOBR_47At(OBR_47_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.47", index, value); }
	public void replaceOBR_47At(OBR_47_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.47", index, value); }
	public static int getOBR_48MinCount() { return 0/* 0 */; }
	/**
	 * OBR.48 is repeatable with an Integer.MAX_VALUE bound.
	 */
	public static int getOBR_48MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts the OBR.48 repetitions.
	 */
	public int getOBR_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.48"); }
	public boolean hasOBR_48() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.48"); }
	public OBR_48_CONTENT newOBR_48() { return new OBR_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.48")); }
	public OBR_48_CONTENT getOBR_48At(int index) throws Exception { return new OBR_48_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.48", index)); }
	public org.w3c.dom.Node getStartingOBR_48Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.48" ); }
	public org.w3c.dom.Node getAdvancedOBR_48Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.48", curNode ); }
	/**
	 * Throws Out of range for a null cursor.
	 */
	public OBR_48_CONTENT getOBR_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_48_CONTENT(curNode); }
	public OBR_48_CONTENT getOBR_48() throws Exception { return getOBR_48At(0); }
	public void removeOBR_48At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.48", index); }
	/**
	 * Removes every OBR.48, not only the first.
	 */
	public void removeOBR_48() { while (this.hasOBR_48()) removeOBR_48At(0);}
	/**
	 * One value per call, as with every add method here.
	 */
	public org.w3c.dom.Node addOBR_48(OBR_48_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.48", value); }
	public void insertOBR_48At(OBR_48_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.48", index, value); }
	public void replaceOBR_48At(OBR_48_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.48", index, value); }
	public static int getOBR_49MinCount() { return 0/* 0 */; }
	/**
	 * OBR.49, the last field, is repeatable with an Integer.MAX_VALUE bound.
	 */
	public static int getOBR_49MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts the OBR.49 repetitions.
	 */
	public int getOBR_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.49"); }
	public boolean hasOBR_49() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR.49"); }
	public OBR_49_CONTENT newOBR_49() { return new OBR_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.49")); }
	public OBR_49_CONTENT getOBR_49At(int index) throws Exception { return new OBR_49_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.49", index)); }
	/**
	 * First cursor over OBR.49, the highest field number handled here.
	 */
	public org.w3c.dom.Node getStartingOBR_49Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.49" ); }
	public org.w3c.dom.Node getAdvancedOBR_49Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.49", curNode ); }
	public OBR_49_CONTENT getOBR_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new OBR_49_CONTENT(curNode); }
	public OBR_49_CONTENT getOBR_49() throws Exception { return getOBR_49At(0); }
	public void removeOBR_49At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.49", index); }
	/**
	 * Removes every OBR.49, not only the first.
	 */
	public void removeOBR_49() { while (this.hasOBR_49()) removeOBR_49At(0);}
	public org.w3c.dom.Node addOBR_49(OBR_49_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "OBR.49", value); }
	public void insertOBR_49At(OBR_49_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "OBR.49", index, value); }
	/**
	 * Swaps the OBR.49 at index for value, with the helper again taking index before value.
	 */
	public void replaceOBR_49At(OBR_49_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "OBR.49", index, value); }
}
