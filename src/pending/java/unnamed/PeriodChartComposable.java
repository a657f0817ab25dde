/*
 * Turns a chart's bars into one axis label per bar, then hands the data, title and labels to the
 * period-stats chart renderer. The labelling scheme depends on the chart state's ordinal: weekday
 * names for 0, selected day numbers within a month for 1, and period names indexed by month for 2.
 * Dates that fail to parse, and indexes outside the label lists, give empty labels, so the label
 * list always matches the bars in length and order.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.PeriodBarDTO;
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO;

import java.time.DayOfWeek;
import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builds the axis labels of a period chart from its bars and renders the chart.
 */
public final class PeriodChartComposable implements Content
{
	/**
	 * Both lists are indexed by enum ordinal: weekdayLabels by Weekday and periodLabels by month.
	 */
	public PeriodChartComposable(List weekdayLabels, List periodLabels) {
		this.weekdayLabels = weekdayLabels;
		this.periodLabels = periodLabels;
	}
	
	
	public final List weekdayLabels;
	public final List periodLabels;
	
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object compilerHint) {
		int index = 0;
		PeriodChartState chartState = (PeriodChartState) p1;
		PeriodChartDTO chartData = (PeriodChartDTO) p2;
		String chartTitle = (String) p3;
		
		UiComposer composer = (UiComposer) p4;
		int compilerHint2 = ((Integer) compilerHint).intValue();
		chartState.getClass();
		chartData.getClass();
		
		List chartDataBars = chartData.bars;
		chartTitle.getClass();
		
		
		int changed = compilerHint2;
		// Change bits use the same layout as the caller's: 4 or 2 for the state, 32 or 16 for the
		// data and 256 or 128 for the title. Each is filled only where the caller left it unset.
		if(((compilerHint2 & 6) == 0)) {
			if(composer.changedInt(chartState.ordinal())) {
				index = 4;
			}
			else {
				index = 2;
			}
		
			changed |= index;
		}
		
		if((compilerHint2 & 48) == 0) {
			// When bit 64 is set the data is compared by instance; otherwise it is compared by
			// equality.
			if((compilerHint2 & 64) == 0) {
				index = composer.changed(chartData) ? 1 : 0;
			}
			else {
				index = composer.changedInstance( chartData ) ? 1 : 0;
			}
		
			int shifts;
			if(index != 0) {
				shifts = 0x20;
			}
			else {
				shifts = 0x10;
			}
			changed |= shifts;
		}
		
				final int v3 = 256;
				if((compilerHint2 & 0x180) == 0) {
					if(composer.changed( chartTitle )) {
						index = v3;
					}
					else {
						index = 128;
					}
		
					changed |= index;
				}
		
						if( composer.shouldExecute(changed & 1, (changed &1171) != 1170) ) {
							
							
							PeriodBarDTO firstBarDTO = (PeriodBarDTO) ListHelpers.firstOrNull(chartDataBars);
		
							// last day of the month shown on the axis, 31 when it cannot be read
							int dayOfMonth = 31;
							if(firstBarDTO != null) {
											Object res3;
											try {
												// Only the first bar's month sets the last tick, and
												// that tick then applies to every bar, including
												// bars in other months.
												Date2 firstDate = DateParsing.parse(Date2.Companion, firstBarDTO.date);
												res3 = firstDate.value.getMonth().length(Year.isLeap(firstDate.value.getYear()));
											}
											catch (Throwable throwable) {
												// Any failure, whether in parsing or in the length
												// lookup, becomes a CaughtFailure and then null,
												// which keeps the default of 31.
												res3 = new CaughtFailure(throwable);
											}
		
											if (res3 instanceof CaughtFailure) {
												res3 = null;
											}
		
											Integer day = (Integer) res3;
											if(day != null) {
												dayOfMonth = day.intValue();
											}
							}
		
							// Because this is a set, duplicate ticks collapse; in month mode only
							// days in this set get a label.
							Set monthTicks = ArrayConversions.toSet( new Integer[]{Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(15), Integer.valueOf(22), Integer.valueOf(dayOfMonth)} );
		
							ArrayList labels = new ArrayList( CollectionSizes.sizeOrDefault(chartDataBars, 10) );
							Iterator entryIterator = chartDataBars.iterator();
		
							while( entryIterator.hasNext() ) {
								PeriodBarDTO iteratorNext = (PeriodBarDTO) entryIterator.next();
								Object date;
											
								try {
									date = DateParsing.parse(Date2.Companion, iteratorNext.date);
								}
								catch (Throwable throwable) {
									date = new CaughtFailure(throwable);
								}
											
								if ( date instanceof CaughtFailure ) {
									date = null;
								}
		
								Date2 date2 = (Date2) date;
		
								// A bar whose date cannot be parsed keeps an empty label but still
								// holds its position.
								Object label = "";
								if(date2 != null) {
									index = chartState.ordinal();
		
									if(index == 0) {
										DayOfWeek dayOfWeek = date2.value.getDayOfWeek();
										dayOfWeek.getClass();
		
												// DayOfWeek numbers Monday as 1, so Monday maps to
												// entry 0 of Weekday.ALL.
												int value = dayOfWeek.getValue() - 1;
		
												Weekday weekday = (Weekday) Weekday.ALL.get(value);
		
												int ordinal = weekday.ordinal();
												// A weekday beyond the supplied labels leaves the
												// label empty instead of throwing.
												if(ordinal >= 0 && ordinal < this.weekdayLabels.size()) {
													label = this.weekdayLabels.get(ordinal);
												}
		
										label = (String) label;
									}
									else if(index == 1) {
										
										if( monthTicks.contains( Integer.valueOf(date2.value.getDayOfMonth()) ) ) {
											// Example: a bar on the 15th is labelled "15", while a
											// bar on the 16th gets an empty label.
											label = String.valueOf(date2.value.getDayOfMonth());
										}
										
									}
									else {
										if(index != 2) {
											// Any state ordinal other than 0, 1 or 2 is treated as
											// an impossible branch.
											CoroutineErrors.throwNoBranch();
											return null;
										}
		
										// In year mode, the bar's month ordinal, 0 for January,
										// indexes periodLabels.
										index = date2.month().ordinal();
										if(index >= 0) {
											List periodLabels = this.periodLabels;
											if(index < periodLabels.size()) {
												label = periodLabels.get(index);
											}
										}
		
										label = (String) label;
									}
								}
		
								labels.add(label);
							}
		
							PeriodChartDTO.Companion.getClass();
								
							// The mask moves the data's change bits from 16–64 down to 2–8 and the
							// title's bits from 128–512 down to 16–64, which are renderChart's
							// first two parameter slots; it also always sets 8.
							PeriodStatsScreen.renderChart(chartData, chartTitle, labels, composer, changed >> 3 & 112|8 | changed >> 3 &14);
								
							return UnitValue.INSTANCE;
					}
					
					// When the composer reports no change, the labels are not rebuilt and the
					// previous output is kept.
					composer.skipToGroupEnd();
					return UnitValue.INSTANCE;
	}
}
