package com.melnelor;

import java.math.BigDecimal;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{
	
			// Yields ActEjAnt under Bal/BalAct/BalActExist as a number, or 0 when it is missing or empty.
			static class seq228_if_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq228_if_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq228_if_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					com.jalnolix.melnelor.IEnumerable balActExistSeq;
					com.jalnolix.melnelor.IMFNode actEjAntNode;
					
					public Enumerator(seq228_if_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						// A step that returns false with state still non-zero hands control to the
						// next state in the same call; returning false with state 0 ends the
						// sequence with nothing yielded.
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 23:
									if (moveNext_23()) return true;
									break;
								case 30:
									if (moveNext_30()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						// State is cleared first so every early return below ends the sequence
						// unless a branch sets a new state.
						state = 0;
						// When seq226 reports no BalActExist, control moves to state 30, which
						// yields 0.
						if (!(java.lang.Boolean)com.jalnolix.functions.Core.first(new seq226_if_exists(closure.cuenta04Simp)))
						{
							state = 30;
							return false;
						}
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						// A missing Cuenta-04-Simp yields nothing at all here, not 0, so callers
						// taking the first item get an empty sequence.
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							state = 0;
							return false;
						}
						// The selection is checked with exists and then read with first, so it is
						// wrapped once and both calls use the same wrapper. Only the first Bal and
						// the first BalAct are followed.
						balActExistSeq = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActExist")));
						if (!com.jalnolix.functions.Core.exists(balActExistSeq))
						{
							state = 0;
							return false;
						}
						actEjAntNode = (com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(balActExistSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
						// Non-empty text is converted in state 23. Empty or absent text falls
						// through and yields 0.
						if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAntNode))) 
						{
							state = 23;
							return false;
						}
						// The 0 is a BigDecimal so callers can cast the first item to BigDecimal
						// on every path.
						current = new BigDecimal("0");
						// pos counts the items yielded, so it is 1 after the single value of this
						// sequence.
						pos++;
						return true;
					}
					
					private boolean moveNext_23() throws java.lang.Exception
					{
						state = 0;
						// The text is converted only after the emptiness check, so toNumber never
						// sees empty text from this path.
						current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAntNode));
						pos++;
						return true;
					}
					
					private boolean moveNext_30() throws java.lang.Exception
					{
						state = 0;
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					/**
					 * Nothing to release; the enumerator holds only references.
					 */
					public void close()
					{
					}
				}
			}
			
			// Yields ActEjAct under Bal/BalAct/BalActExist as a number, or 0 when it is missing or empty.
			static class seq227_if_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq227_if_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq227_if_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					com.jalnolix.melnelor.IEnumerable balActExistSeq;
					com.jalnolix.melnelor.IMFNode actEjActNode;
					
					public Enumerator(seq227_if_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 23:
									if (moveNext_23()) return true;
									break;
								case 30:
									if (moveNext_30()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						state = 0;
						// The same seq226 gate as in seq228: no BalActExist goes to state 30 and
						// yields 0.
						if (!(java.lang.Boolean)com.jalnolix.functions.Core.first(new seq226_if_exists(closure.cuenta04Simp)))
						{
							state = 30;
							return false;
						}
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						// As in seq228, a missing Cuenta-04-Simp ends with no item rather than 0.
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							state = 0;
							return false;
						}
						balActExistSeq = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActExist")));
						if (!com.jalnolix.functions.Core.exists(balActExistSeq))
						{
							state = 0;
							return false;
						}
						actEjActNode = (com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(balActExistSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
						// Empty text yields 0, and non-empty text is converted in state 23.
						if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjActNode))) 
						{
							state = 23;
							return false;
						}
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					private boolean moveNext_23() throws java.lang.Exception
					{
						state = 0;
						current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjActNode));
						pos++;
						return true;
					}
					
					private boolean moveNext_30() throws java.lang.Exception
					{
						state = 0;
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
			
			// Yields whether Cuenta-04-Simp/Bal/BalAct/BalActExist exists.
			static class seq226_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq226_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq226_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					
					public Enumerator(seq226_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 11:
									if (moveNext_11()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						state = 0;
						// The Cuenta-04-Simp selection is wrapped so that exists and first read
						// the same sequence.
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							// A missing Cuenta-04-Simp goes to state 11, which yields false, so
							// this sequence always yields exactly one Boolean.
							state = 11;
							return false;
						}
						// Only the first Bal and the first BalAct are followed. The result is
						// whether that BalAct has any BalActExist child.
						current = com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActExist")));
						pos++;
						return true;
					}
					
					private boolean moveNext_11() throws java.lang.Exception
					{
						state = 0;
						// The Boolean comes from parsing "false", which gives the same type as the
						// exists result above.
						current = com.jalnolix.CoreTypes.parseBoolean("false");
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
			
			// Yields true when no BalActExist is present, otherwise whether it exists under Cuenta-04-Simp.
			static class seq225_if_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq225_if_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq225_if_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					
					public Enumerator(seq225_if_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 15:
									if (moveNext_15()) return true;
									break;
								case 18:
									if (moveNext_18()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						state = 0;
						// When seq226 yields false, state 18 yields true. Exists is tested again
						// only when seq226 yields true.
						if (!(java.lang.Boolean)com.jalnolix.functions.Core.first(new seq226_if_exists(closure.cuenta04Simp)))
						{
							state = 18;
							return false;
						}
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						// A missing Cuenta-04-Simp gives false through state 15, so every path
						// yields exactly one Boolean.
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							state = 15;
							return false;
						}
						current = com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActExist")));
						pos++;
						return true;
					}
					
					private boolean moveNext_15() throws java.lang.Exception
					{
						state = 0;
						current = com.jalnolix.CoreTypes.parseBoolean("false");
						pos++;
						return true;
					}
					
					private boolean moveNext_18() throws java.lang.Exception
					{
						state = 0;
						current = com.jalnolix.CoreTypes.parseBoolean("true");
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
			
			// Builds the ActEjAct and ActEjAnt elements of the BalActExist output.
			static class seq224_content_BalActExist implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq224_content_BalActExist(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq224_content_BalActExist closure;
					boolean hasBalActExist;
					
					public Enumerator(seq224_content_BalActExist _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 6:
									if (moveNext_6()) return true;
									break;
								case 15:
									if (moveNext_15()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						// State is preset to 6 so both branches pass through moveNext_6, which
						// decides whether ActEjAnt follows.
						state = 6;
						// The flag is kept in a field because moveNext_6 reads it on a later call.
						// The cast assumes seq225 yields a Boolean first.
						hasBalActExist = (java.lang.Boolean)com.jalnolix.functions.Core.first(new seq225_if_if_exists(closure.cuenta04Simp));
						// A false flag skips ActEjAct, and moveNext_6 then ends the sequence, so
						// the output has no children at all.
						if (!(hasBalActExist))
						{
							state = 6;
							return false;
						}
						// The first element is ActEjAct, built from seq227's decimal turned back
						// into text. With the flag set, the output is exactly ActEjAct then
						// ActEjAnt, in that order.
						current = new com.jalnolix.melnelor.MFElement("ActEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq227_if_if_exists(closure.cuenta04Simp)))));
						pos++;
						return true;
					}
					
					private boolean moveNext_6() throws java.lang.Exception
					{
						// Returning false with state 15 makes the driver loop go straight on to
						// ActEjAnt within the same moveNext call.
						state = 15;
						if (!(hasBalActExist))
						{
							state = 0;
							return false;
						}
						return false;
					}
					
					private boolean moveNext_15() throws java.lang.Exception
					{
						state = 0;
						// This is the last item, and state 0 ends the sequence after ActEjAnt.
						current = new com.jalnolix.melnelor.MFElement("ActEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq228_if_if_exists(closure.cuenta04Simp)))));
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
			
			// Yields ActEjAnt under Bal/BalAct/BalActAjust as a number, or 0 when it is missing or empty.
			static class seq223_if_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq223_if_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq223_if_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					com.jalnolix.melnelor.IEnumerable balActAjustSeq;
					com.jalnolix.melnelor.IMFNode actEjAntNode;
					
					public Enumerator(seq223_if_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 23:
									if (moveNext_23()) return true;
									break;
								case 30:
									if (moveNext_30()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						state = 0;
						// This one is gated on seq221 rather than seq226. A false result goes to
						// state 30 and yields 0.
						if (!(java.lang.Boolean)com.jalnolix.functions.Core.first(new seq221_if_exists(closure.cuenta04Simp)))
						{
							state = 30;
							return false;
						}
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						// A missing Cuenta-04-Simp yields no item here, unlike the gate above,
						// which yields 0.
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							state = 0;
							return false;
						}
						// The path follows the first Bal and the first BalAct, then BalActAjust
						// instead of BalActExist.
						balActAjustSeq = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActAjust")));
						if (!com.jalnolix.functions.Core.exists(balActAjustSeq))
						{
							state = 0;
							return false;
						}
						actEjAntNode = (com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(balActAjustSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
						// Empty or absent ActEjAnt text yields 0, and anything else is converted
						// in state 23.
						if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAntNode))) 
						{
							state = 23;
							return false;
						}
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					private boolean moveNext_23() throws java.lang.Exception
					{
						state = 0;
						// toNumber is reached only for non-empty text. Whether it fails on
						// non-numeric text depends on toNumber.
						current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAntNode));
						pos++;
						return true;
					}
					
					private boolean moveNext_30() throws java.lang.Exception
					{
						state = 0;
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
			
			// Yields ActEjAct under Bal/BalAct/BalActAjust as a number, or 0 when it is missing or empty.
			static class seq222_if_if_exists implements com.jalnolix.melnelor.IEnumerable
			{
				com.jalnolix.melnelor.IMFNode cuenta04Simp;
				public seq222_if_if_exists(com.jalnolix.melnelor.IMFNode _cuenta04Simp)
				{
					cuenta04Simp = _cuenta04Simp;
				}
				
				public com.jalnolix.melnelor.IEnumerator enumerator()
				{
					return new Enumerator(this);
				}
				
				public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
				{
					int pos = 0;
					int state = 1;
					java.lang.Object current;
					seq222_if_if_exists closure;
					com.jalnolix.melnelor.IEnumerable cuenta04SimpSeq;
					com.jalnolix.melnelor.IEnumerable balActAjustSeq;
					com.jalnolix.melnelor.IMFNode actEjActNode;
					
					public Enumerator(seq222_if_if_exists _closure)
					{
						closure = _closure;
					}
					
					public java.lang.Object current()
					{
						return current; 
					}
					
					public int position()
					{
						return pos;
					}
					
					public boolean moveNext() throws java.lang.Exception
					{
						while (state != 0)
						{
							switch (state)
							{
								case 1:
									if (moveNext_1()) return true;
									break;
								case 23:
									if (moveNext_23()) return true;
									break;
								case 30:
									if (moveNext_30()) return true;
									break;
							}
						}
						return false;
					}
					
					private boolean moveNext_1() throws java.lang.Exception
					{
						state = 0;
						// The gate here is also seq221. A false result yields 0 through state 30.
						if (!(java.lang.Boolean)com.jalnolix.functions.Core.first(new seq221_if_exists(closure.cuenta04Simp)))
						{
							state = 30;
							return false;
						}
						cuenta04SimpSeq = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						if (!com.jalnolix.functions.Core.exists(cuenta04SimpSeq))
						{
							state = 0;
							return false;
						}
						// This reads the first BalActAjust under the first Bal/BalAct, and the
						// wrapper lets exists and first share one sequence.
						balActAjustSeq = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActAjust")));
						if (!com.jalnolix.functions.Core.exists(balActAjustSeq))
						{
							state = 0;
							return false;
						}
						actEjActNode = (com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(balActAjustSeq)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
						// Empty text gives 0, and non-empty text is converted in state 23.
						if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjActNode))) 
						{
							state = 23;
							return false;
						}
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					private boolean moveNext_23() throws java.lang.Exception
					{
						state = 0;
						current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjActNode));
						pos++;
						return true;
					}
					
					private boolean moveNext_30() throws java.lang.Exception
					{
						state = 0;
						current = new BigDecimal("0");
						pos++;
						return true;
					}
					
					public void close()
					{
					}
				}
			}
	
	
}
